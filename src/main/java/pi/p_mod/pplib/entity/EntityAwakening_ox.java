/*
 * Defines a cow entity whose only change is a fixed maximum health of 20.
 */
package pi.p_mod.pplib.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityAwakening_ox extends EntityCow
{

	public EntityAwakening_ox(World worldIn)
	{
		super(worldIn);
	}


    @Override
    protected void func_110147_ax()
    {
        // The parent must create the attributes first, or the lookup below finds none to set.
        super.func_110147_ax();
        // max health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }
}
