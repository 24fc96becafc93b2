// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int amount;
	public final boolean isWolfFood;

	public ItemFood(int amount, boolean isWolfFood)
	{
		// Sets no tab; Minecraft puts food in FOOD.
		this.amount = amount;
		this.isWolfFood = isWolfFood;
	}
}
