/*
 * Defines a plain crafting item that sits in the mod tab, stacks to 64 and shows rare rarity.
 */
package pi.p_mod.pplib.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class ItemPPgear extends Item
{
	public static final Block item = null;
	
	public ItemPPgear()
	{
		super();
		
		// Main.creativeTabs must already exist, and it is built when Main loads.
		this.func_77637_a( Main.creativeTabs );
		this.func_77655_b( "pp_gear" );
		this.setRegistryName("pp_gear");
		this.func_77625_d(64);
	}


	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.RARE;
	}
}
