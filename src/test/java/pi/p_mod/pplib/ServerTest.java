/*
 * Loads only pplib on the server side and checks that it still registers its four items while
 * binding no item models and no entity renderer.
 */
package pi.p_mod.pplib;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerTest
{
	@Test
	public void serverRegistersItemsButBindsNoModelOrRenderer() throws Exception
	{
		Loader.load(Side.SERVER, "pi.p_mod.pplib.Main");
		assertEquals(4, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
