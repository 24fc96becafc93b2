// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
	public final ModelBase mainModel;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize)
	{
		// Drops manager and shadow size, which Minecraft keeps.
		mainModel = model;
	}
}
