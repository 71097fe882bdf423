/*
 * Loads LootBags as a 1.12.1 server and checks that it gets the common proxy, twelve items and no
 * models.
 */
package jaka.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jaka.mod.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LootBagsServerTest {

	@Test
	public void registersTheItemsWithoutModels() throws Exception {
		assertTrue(Loader.load("server", "1.12.1", Main.class));
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals(12, GameRegistry.ITEMS.entries.size());
		// Holds only if no client load ran earlier in the same JVM, as ModelLoader.MODELS is a
		// static map that nothing here clears.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

}
