/*
 * Client-only renderer that draws any living entity with a supplied model and one fixed texture,
 * awa_cow.png, whatever the entity's state.
 */
package pi.p_mod.pplib.entity_models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSample extends RenderLiving<EntityLiving>
{
    /**
     * Shared by every instance; the path resolves inside the pp_lib asset domain.
     */
    public static final ResourceLocation texture = new ResourceLocation("pp_lib:textures/entity/awa_cow.png");

	public RenderSample(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}


	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return texture;
	}

}
