// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving
{
	public EntityCow(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		// Minecraft also calls super and sets speed.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
}
