// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's is an interface.
 */
public class IAttributeInstance
{
	public double baseValue;

	public void func_111128_a(double value)
	{
		baseValue = value;
	}
}
