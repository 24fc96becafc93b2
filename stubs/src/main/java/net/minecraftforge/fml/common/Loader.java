// Forge 1.12.2 stand-in for the loader: builds each @Mod class named, pre-initialises it for one side, prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	// the id of the mod being loaded
	public static String modId;
	public static final List<Object> mods = new ArrayList<>();

	public static void load(Side side, String... modClasses) throws Exception
	{
		// Builds and pre-initialises each mod before the next is loaded, whereas FML builds every
		// mod first and then pre-initialises them all.
		for (String name : modClasses)
		{
			Class<?> modClass = Class.forName(name);
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(side));
			mods.add(mod);
		}
	}

	public static EntityLiving build(Class<?> entityClass) throws Exception
	{
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(new World());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception
	{
		load(Side.valueOf(args[0].toUpperCase()), Arrays.copyOfRange(args, 1, args.length));
		for (Object mod : mods)
		{
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("mod " + info.modid() + " (" + info.name() + " " + info.version() + ")");
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values())
		{
			ItemStack stack = new ItemStack(item);
			NonNullList<ItemStack> listed = new NonNullList<>();
			item.func_150895_a(item.tab, listed);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println("item " + item.registryName + ": name " + item.unlocalizedName + ", rarity " + item.func_77613_e(stack) + ", glint " + item.func_77636_d(stack)
					+ ", max stack " + item.maxStackSize + ", tab " + item.tab.label + " (icon " + item.tab.func_78016_d().item.registryName + (listed.isEmpty() ? ", not listed)" : ", listed)")
					+ ", tooltip lines " + tooltip.size() + ", model " + Objects.toString(ModelLoader.models.get(item), "none")
					+ (item instanceof ItemFood ? ", heals " + ((ItemFood) item).amount + ", wolf food " + ((ItemFood) item).isWolfFood : "")
					+ (item instanceof ItemSword ? ", damage " + ((ItemSword) item).material.damage + ", uses " + ((ItemSword) item).maxDamage : ""));
		}
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + entity[0] + ": name " + entity[2] + ", id " + entity[3] + ", eggs " + entity[4] + "/" + entity[5]
					+ ", max health " + build((Class<?>) entity[1]).func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		for (Map.Entry<Class<?>, IRenderFactory<?>> factory : RenderingRegistry.factories.entrySet())
		{
			Render renderer = factory.getValue().createRenderFor(new RenderManager());
			System.out.println("renderer for " + factory.getKey().getSimpleName() + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.textureFor(build(factory.getKey())));
		}
	}
}
