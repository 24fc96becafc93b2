/*
 * Loads both mods once on the client side through Loader, then checks what pplib put into the
 * static registries: item names and order, creative-tab listing, item traits, the ox entity, model
 * and renderer bindings, and that every bound model and texture file is on the classpath. All
 * tests read state filled by that single load, so counts and list positions assume nothing else
 * loaded into the same JVM first.
 */
package pi.p_mod.pplib;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

import pi.p_mod.pplib.entity.EntityAwakening_ox;
import pi.p_mod.pplib.entity_models.*;

// Both mods loaded once on the client, as the example loader does.
public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Order matters: Loader.mods gets pplib at 0 and ppcr at 1, and modId is switched per
		// class so each mod's items take its own prefix.
		Loader.load(Side.CLIENT, "pi.p_mod.pplib.Main", "selneza.ppcr.Main");
	}

	/**
	 * Passing no tooltipLines asserts the item adds none; world and flag go in as null, so tooltip
	 * code must not dereference them.
	 */
	private static void check(Item item, EnumRarity rarity, boolean glint, int maxStack, String... tooltipLines)
	{
		ItemStack stack = new ItemStack(item);
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		assertEquals(rarity, item.func_77613_e(stack));
		assertEquals(glint, item.func_77636_d(stack));
		assertEquals(maxStack, item.maxStackSize);
		assertEquals(Arrays.asList(tooltipLines), tooltip);
	}

	@Test
	public void registersTheFourItems()
	{
		// The registry map keeps insertion order, so this pins both the names and the order pplib
		// registers them in.
		assertEquals("[pp_lib:pp_gear, pp_lib:nichirinsword_pipa88, pp_lib:awakening-ox_food, pp_lib:retsumetusword-kai]", ForgeRegistries.ITEMS.entries.keySet().toString());
	}

	@Test
	public void tabShowsTheGearAndListsAllButTheRetsumetuSword()
	{
		assertSame(Main.Pp_gear, Main.creativeTabs.func_78016_d().item);
		NonNullList<ItemStack> listing = new NonNullList<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			item.func_150895_a(Main.creativeTabs, listing);
		// An item lists itself only when its tab is the one asked for, so three entries means
		// retsumetusword-kai does not answer for this tab.
		assertEquals(3, listing.size());
		assertSame(Main.Pp_gear, listing.get(0).item);
		assertSame(Main.nichi_pp, listing.get(1).item);
		assertSame(Main.Awa_food, listing.get(2).item);
	}

	@Test
	public void gear()
	{
		check(Main.Pp_gear, EnumRarity.RARE, false, 64);
	}

	@Test
	public void food()
	{
		check(Main.Awa_food, EnumRarity.RARE, true, 64);
		assertEquals(6, ((ItemFood) Main.Awa_food).amount);
		assertFalse(((ItemFood) Main.Awa_food).isWolfFood);
	}

	@Test
	public void swords()
	{
		check(Main.nichi_pp, EnumRarity.EPIC, true, 1);
		// The kai sword adds exactly one tooltip line, an empty string.
		check(Main.retume_kai, EnumRarity.EPIC, true, 1, "");
		// ItemSword copies material.maxUses into maxDamage, so both materials were made with 0
		// uses.
		assertEquals(0, ((ItemSword) Main.nichi_pp).maxDamage);
		assertEquals(0, ((ItemSword) Main.retume_kai).maxDamage);
	}

	@Test
	public void registersTheOxWith20Health() throws Exception
	{
		Object[] ox = EntityRegistry.entities.get(0);
		// The array holds name, class, entity name, id and both egg colours, so indices 2, 4 and 5
		// pick the name and the colours.
		assertEquals(Arrays.asList("awa_cow", 3200, 8400), Arrays.asList(ox[2], ox[4], ox[5]));
		// Building runs the attribute setup; 20.0 is not the 10.0 EntityCow sets, so the ox's own
		// setup must leave 20 as the base.
		assertEquals(20.0, Loader.build((Class<?>) ox[1]).func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
	}

	@Test
	public void loadsPpCore()
	{
		assertTrue(Loader.mods.get(1) instanceof selneza.ppcr.Main);
	}

	@Test
	public void bindsModelsAndRenderer() throws Exception
	{
		List<String> bound = new ArrayList<>();
		for (Item item : Arrays.asList(Main.Pp_gear, Main.nichi_pp, Main.Awa_food, Main.retume_kai))
			bound.add(String.valueOf(ModelLoader.models.get(item)));
		// Model paths differ from registry names, e.g. nichirinsword_pipa88 binds
		// nitirintou_pipa88.
		assertEquals("[pp_lib:pp_gear#inventory, pp_lib:nitirintou_pipa88#inventory, pp_lib:awa_food#inventory, pp_lib:retumetutou_kai#inventory]", bound.toString());
		RenderSample renderer = (RenderSample) RenderingRegistry.factories.get(EntityAwakening_ox.class).createRenderFor(new RenderManager());
		assertTrue(renderer.mainModel instanceof ModelSample);
		assertEquals("pp_lib:textures/entity/awa_cow.png", renderer.textureFor(Loader.build(EntityAwakening_ox.class)).toString());
	}

	private static URL asset(ResourceLocation location, String folder, String ending)
	{
		// Gives null when the file is absent. A model location's variant is a separate field, so
		// it never enters the path.
		return ClientTest.class.getClassLoader().getResource("assets/" + location.domain + "/" + folder + location.path + ending);
	}

	@Test
	public void shipsTheModelsAndTexturesItBinds() throws Exception
	{
		for (ResourceLocation model : ModelLoader.models.values())
		{
			// The \A delimiter reads the whole file as one token; the pattern needs no whitespace
			// around the colon.
			Matcher layer = Pattern.compile("\"layer0\":\"([^\"]+)\"").matcher(new Scanner(asset(model, "models/item/", ".json").openStream()).useDelimiter("\\A").next());
			assertTrue(model.toString(), layer.find());
			// A layer0 value without a domain resolves under minecraft.
			assertNotNull(layer.group(1), asset(new ResourceLocation(layer.group(1)), "textures/", ".png"));
		}
		// Empty folder and ending, because the texture's path already holds
		// textures/entity/awa_cow.png.
		assertNotNull(asset(RenderSample.texture, "", ""));
	}
}
