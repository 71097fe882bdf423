/*
 * Creative tab whose icon is a new level 1 loot bag stack, built on each call.
 */
package jaka.mod.tabs;

import jaka.mod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class LootTab extends CreativeTabs{

	public LootTab(String label) {
		super("loottab");	
	}
	
	@Override
	public ItemStack func_78016_d() {
	
		return new ItemStack(ItemInit.Level_1_Loot_Bag);
	}

}
