// Minecraft 1.12.2 stand-in: one to a stack, worn down over the material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final ToolMaterial material;
	public final int maxDamage;

	public ItemSword(ToolMaterial material)
	{
		this.material = material;
		// Minecraft also sets the COMBAT tab.
		maxStackSize = 1;
		maxDamage = material.maxUses;
	}
}
