// Stand-in for the game's player inventory of 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		// Never merges into a stack already held, unlike the game.
		return !stack.isEmpty() && stacks.size() < 36 && stacks.add(stack);
	}

}
