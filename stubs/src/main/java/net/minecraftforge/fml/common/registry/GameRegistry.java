// Stand-in for the game's registries of blocks, items and crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class GameRegistry {

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
	public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<String, ShapedRecipe>();

	/**
	 * The params are the rows of the grid, then each key character with what it stands for.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group argument is ignored here, unlike Forge, which sets it on the recipe; rows
		// passed as one String array are not parsed.
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		RECIPES.put(name.toString(), recipe);
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		@Override
		public String toString() {
			return output.func_77973_b() + " from " + rows + " " + keys;
		}

	}

}
