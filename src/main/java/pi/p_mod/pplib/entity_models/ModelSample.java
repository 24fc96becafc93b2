package pi.p_mod.pplib.entity_models;

import net.minecraft.client.model.ModelCow;

/**
 * The Awakening-ox is drawn in the cow's shape, which its awa_cow texture fits.
 */
public class ModelSample extends ModelCow
{
}
