/*
 * Defines a food item that restores the hunger amount its caller gives, stacks to 64, always
 * glints and has rare rarity.
 */
package pi.p_mod.pplib.item.food;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class FoodAwakening_ox extends ItemFood
{
	public static final Block item = null;

	public FoodAwakening_ox(int amount, boolean isWolfFood)
	{
		// Passing false for isWolfFood keeps wolves from eating it; Main passes 6 for the amount.
		super(amount, isWolfFood);

		this.func_77637_a(Main.creativeTabs);
		this.func_77655_b("awakening-ox_food");
		// The registry name matches the translation key, and Main registers the item under it.
		this.setRegistryName("awakening-ox_food");
		this.func_77625_d(64);
	}


	// always rendered with the enchantment glint
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.RARE;
	}

}
