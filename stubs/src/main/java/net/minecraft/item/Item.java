// Minecraft 1.12.2 stand-in, with Forge's setRegistryName.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	public CreativeTabs tab;
	public String unlocalizedName, registryName;
	public int maxStackSize = 64;

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	// under the id of the mod being loaded
	public void setRegistryName(String name)
	{
		// Overwrites any set name; Forge throws instead.
		registryName = Loader.modId + ":" + name;
	}

	public void func_77625_d(int size)
	{
		maxStackSize = size;
	}

	public boolean func_77636_d(ItemStack stack)
	{
		// Always false here; Minecraft glints enchanted stacks.
		return false;
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.COMMON;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	// lists this item when the tab asked for is its own
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// Minecraft also lists it for the search tab.
		if (tab == this.tab)
			items.add(new ItemStack(this));
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
