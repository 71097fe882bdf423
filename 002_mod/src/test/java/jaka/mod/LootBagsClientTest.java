/*
 * Loads LootBags as a 1.12.1 client and checks several things: that the client proxy was injected,
 * and that each registered item got an inventory model at meta 0 in the bc namespace, with a model
 * JSON on the classpath. It also checks that the twelve items are registered in a fixed order and
 * that the mod's creative tab shows the level 1 loot bag.
 */
package jaka.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jaka.mod.init.ItemInit;
import jaka.mod.proxy.ClientProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LootBagsClientTest {

	@Test
	public void registersTheItemsWithTheirModelsAndTheTab() throws Exception {
		assertTrue(Loader.load("client", "1.12.1", Main.class));
		assertSame(Main.class, Main.instance.getClass());
		assertSame(ClientProxy.class, Main.proxy.getClass());
		List<String> names = new ArrayList<String>();
		for (Item item : GameRegistry.ITEMS.entries) {
			String path = item.getRegistryName().path;
			names.add(item.getRegistryName().toString());
			// For level_1_loot_bag the expected model is bc:level_1_loot_bag#inventory: the
			// registry name, a hash, then the variant that ItemBase passes.
			assertEquals("bc:" + path + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			assertNotNull(path, getClass().getResource("/assets/bc/models/item/" + path + ".json"));
		}
		assertEquals(Arrays.asList("bc:level_1_loot_bag", "bc:level_2_loot_bag", "bc:level_3_loot_bag",
				"bc:level_4_loot_bag", "bc:level_5_loot_bag", "bc:small_health_potion", "bc:large_health_potion",
				"bc:emerald_sword", "bc:emerald_pickaxe", "bc:emerald_axe", "bc:emerald_shovel", "bc:emerald_hoe"), names);
		assertSame(ItemInit.Level_1_Loot_Bag, Main.loottab.func_78016_d().func_77973_b());
	}

}
