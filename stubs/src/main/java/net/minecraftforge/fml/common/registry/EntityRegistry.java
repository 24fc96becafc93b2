// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	// each: name, entity class, entity name, id, egg colours
	public static final List<Object[]> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		// Drops mod and tracking settings, which Forge uses.
		entities.add(new Object[] {name, entityClass, entityName, id, eggPrimary, eggSecondary});
	}
}
