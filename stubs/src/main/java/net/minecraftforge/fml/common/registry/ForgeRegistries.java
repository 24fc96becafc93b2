// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public final Map<String, Item> entries = new LinkedHashMap<>();

	public void register(Item item)
	{
		// A repeated name replaces here; Forge throws.
		entries.put(item.registryName, item);
	}
}
