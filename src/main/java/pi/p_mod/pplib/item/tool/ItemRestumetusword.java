/*
 * Defines an epic-rarity sword that always glints, adds one blank tooltip line and lists no
 * creative sub-items. It therefore never shows in a tab, even though it is assigned to the mod
 * tab. Its combat stats come entirely from the material given by Main, whose efficiency and damage
 * are both Main.lim.
 */
package pi.p_mod.pplib.item.tool;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class ItemRestumetusword extends ItemSword
{
	public static final Item block = null;

	public ItemRestumetusword(ToolMaterial material)
	{
		// ItemSword derives this sword's attack damage and durability from the material.
		super(material);

		this.func_77637_a(Main.creativeTabs);
		this.func_77655_b("retsumetusword-kai");
		this.setRegistryName("retsumetusword-kai");

	}


	// always rendered with the enchantment glint
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.EPIC;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		// Adds one blank line under the name; with no entry, the tooltip would show only the name.
		tooltip.add("");
	}

	// lists no sub-items, so the sword does not appear in creative tabs
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
	{

	}
}
