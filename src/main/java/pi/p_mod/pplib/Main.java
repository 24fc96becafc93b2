/*
 * Sets up the pp_lib mod during Forge pre-initialization. It builds four items, two of them from
 * custom tool materials, registers them along with a cow-based entity, and on the client binds
 * inventory models and the entity renderer. The shared creative tab is a static field created when
 * the class loads, before preInit runs, and every item constructor reads it. The item fields start
 * null and are filled only by preInit, so other code, such as the tab icon, must not read them
 * earlier.
 */
package pi.p_mod.pplib;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pi.p_mod.pplib.entity.EntityAwakening_ox;
import pi.p_mod.pplib.entity_models.ModelSample;
import pi.p_mod.pplib.entity_models.RenderSample;
import pi.p_mod.pplib.item.crafting.ItemPPgear;
import pi.p_mod.pplib.item.food.FoodAwakening_ox;
import pi.p_mod.pplib.item.tool.ItemNishirinsword_pipa88;
import pi.p_mod.pplib.item.tool.ItemRestumetusword;

@Mod(modid = "pp_lib",name = "PPLib",version = "1.0.0",acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
	/**
	 * Used as both the efficiency and the attack damage of the second tool material.
	 */
	private static final float lim = 780000000f;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Pp_gear = new ItemPPgear();
		//道具のMTRLを設定
		Item.ToolMaterial nichirinsword_pipa88 = EnumHelper.addToolMaterial("nichirinsword_pipa88", 3, 0, 5.0F, 5.0F, 100);
		nichi_pp = new ItemNishirinsword_pipa88( nichirinsword_pipa88 );
		// Food that restores 6 hunger points and is not wolf food.
		Awa_food = new FoodAwakening_ox(6, false);
		Item.ToolMaterial retsumetusword_kai = EnumHelper.addToolMaterial("retsumetusword-kai", 100, 0, lim, lim, 100);
		retume_kai = new ItemRestumetusword( retsumetusword_kai );
		// Each item set its registry name in its constructor, and register depends on that name
		// being present.
		ForgeRegistries.ITEMS.register(Pp_gear);
		ForgeRegistries.ITEMS.register(nichi_pp);
		ForgeRegistries.ITEMS.register(Awa_food);
		ForgeRegistries.ITEMS.register(retume_kai);

		//entityを追加
		EntityRegistry.registerModEntity(new ResourceLocation("pp_lib:Awakening-ox"), EntityAwakening_ox.class, "awa_cow", 0, this, 50, 1, true, 3200, 8400);
		// Model and renderer classes exist only on the client, so this block must not run on a
		// dedicated server.
		if(event.getSide().isClient())
		{
			// Damage value 0 of each item uses the item model at the given pp_lib path with the
			// "inventory" variant.
			ModelLoader.setCustomModelResourceLocation(Pp_gear, 0, new ModelResourceLocation("pp_lib:pp_gear", "inventory"));
			ModelLoader.setCustomModelResourceLocation(nichi_pp, 0, new ModelResourceLocation("pp_lib:nitirintou_pipa88", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Awa_food, 0, new ModelResourceLocation("pp_lib:awa_food", "inventory"));
			ModelLoader.setCustomModelResourceLocation(retume_kai, 0, new ModelResourceLocation("pp_lib:retumetutou_kai", "inventory"));

			//レンダー
			RenderingRegistry.registerEntityRenderingHandler(EntityAwakening_ox.class, new IRenderFactory<EntityAwakening_ox>() {
				@Override
				public Render<? super EntityAwakening_ox> createRenderFor(RenderManager manager)	{
					// Builds a renderer for each render manager from ModelSample with a shadow
					// size of 0, so no shadow is drawn.
					return new RenderSample(manager, new ModelSample(), 0);
				}
			});
		}
	}


	/**
	 * Assigned only in preInit and null until then.
	 */
	public static Item Pp_gear;
	public static Item nichi_pp;
	public static Item Awa_food;
	public static Item retume_kai;


	/**
	 * Created when Main loads, before preInit constructs the items that attach to it.
	 */
	public static CreativeTabs creativeTabs = new CreativeTabPlib();
}
