/*
 * Defines an epic-rarity sword that always glints, joins the mod tab and adds no tooltip lines.
 * Its damage, durability and speed all come from the tool material Main passes in.
 */
package pi.p_mod.pplib.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class ItemNishirinsword_pipa88 extends ItemSword
{
	public static final Item block = null;
	
	public ItemNishirinsword_pipa88(ToolMaterial material)
	{
		// The class sets no stats of its own, so everything about its combat comes from this
		// material.
		super(material);

		this.func_77637_a(Main.creativeTabs);
		this.func_77655_b("nichirinsword_pipa88");
		this.setRegistryName("nichirinsword_pipa88");

	}


	// always rendered with the enchantment glint
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		// Epic rarity, one step above the rare gear and food.
		return EnumRarity.EPIC;
	}

	// adds no tooltip lines
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
	}
}
