// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public enum EnumRarity
{
	/**
	 * Lacks Minecraft's UNCOMMON.
	 */
	COMMON, RARE, EPIC
}
