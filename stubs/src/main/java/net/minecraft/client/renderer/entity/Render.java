// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T>
{
	protected abstract ResourceLocation func_110775_a(T entity);

	// what the host binds when it draws the entity
	public ResourceLocation textureFor(T entity)
	{
		return func_110775_a(entity);
	}
}
