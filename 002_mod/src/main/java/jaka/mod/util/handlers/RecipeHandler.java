/*
 * Registers one shaped crafting recipe per emerald tool, each under the Reference.MODID namespace,
 * so the sword's id is bc:emerald_sword. Main calls this in the init phase.
 */
package jaka.mod.util.handlers;

import jaka.mod.init.ItemInit;
import jaka.mod.util.Reference;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	public static void registerCrafting() {
		
		// E stands for Items.field_151166_bC and S for Items.field_151055_y: each char after the
		// pattern rows is paired with the item that follows it. A one-column pattern such as E, E,
		// S fits any column of the grid, and null leaves the recipe without a group.
		GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MODID, "emerald_sword"), null,
				new ItemStack(ItemInit.Emerald_Sword), "E", "E", "S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MODID, "emerald_pickaxe"), null,
				new ItemStack(ItemInit.Emerald_Pickaxe), "EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MODID, "emerald_axe"), null,
				new ItemStack(ItemInit.Emerald_Axe), "EE", "ES", " S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MODID, "emerald_shovel"), null,
				new ItemStack(ItemInit.Emerald_Shovel), "E", "S", "S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MODID, "emerald_hoe"), null,
				new ItemStack(ItemInit.Emerald_Hoe), "EE", " S", " S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		
	}
	
	public static void registerSmelting() {
		
	}
	
}
