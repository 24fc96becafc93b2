// Minecraft 1.12.2 stand-in: sets up its attributes when built.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLiving
{
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world)
	{
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(String attribute)
	{
		// Makes a missing attribute at 0; Minecraft gives null.
		return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance());
	}
}
