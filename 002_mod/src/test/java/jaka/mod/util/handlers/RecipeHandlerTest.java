/*
 * After one server load of LootBags, checks that five shaped recipes are registered, one per
 * emerald tool, each with its own grid of E for the emerald item and S for the stick item. It also
 * checks that each tool, when crafted with, leaves a fresh single copy of itself behind.
 */
package jaka.mod.util.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jaka.mod.Main;
import jaka.mod.init.ItemInit;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeHandlerTest {

	@BeforeClass
	public static void load() throws Exception {
		assertTrue(Loader.load("server", "1.12.1", Main.class));
	}

	@Test
	public void eachToolIsCraftedFromEmeraldsAndSticksInItsShape() {
		assertEquals(5, GameRegistry.RECIPES.size());
		assertShape(ItemInit.Emerald_Sword, "E", "E", "S");
		assertShape(ItemInit.Emerald_Pickaxe, "EEE", " S ", " S ");
		assertShape(ItemInit.Emerald_Axe, "EE", "ES", " S");
		assertShape(ItemInit.Emerald_Shovel, "E", "S", "S");
		assertShape(ItemInit.Emerald_Hoe, "EE", " S", " S");
	}

	private static void assertShape(Item tool, String... rows) {
		// Recipes are keyed by the tool's registry name as text, such as bc:emerald_sword.
		GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(tool.getRegistryName().toString());
		assertSame(tool, recipe.output.func_77973_b());
		assertEquals(Arrays.asList(rows), recipe.rows);
		assertSame(Items.field_151166_bC, recipe.keys.get('E'));
		assertSame(Items.field_151055_y, recipe.keys.get('S'));
	}

	@Test
	public void eachToolGivesBackACopyOfItself() {
		for (Item tool : Arrays.asList(ItemInit.Emerald_Sword, ItemInit.Emerald_Pickaxe, ItemInit.Emerald_Axe,
				ItemInit.Emerald_Shovel, ItemInit.Emerald_Hoe)) {
			ItemStack stack = new ItemStack(tool);
			// Item's own defaults report false and give a count-0 stack, so passing shows each
			// tool overrides both methods.
			ItemStack left = tool.getContainerItem(stack);
			assertTrue(tool.hasContainerItem(stack));
			// The copy is a new stack, not the one being used up.
			assertNotSame(stack, left);
			assertSame(tool, left.func_77973_b());
			assertEquals(1, left.func_190916_E());
		}
	}

}
