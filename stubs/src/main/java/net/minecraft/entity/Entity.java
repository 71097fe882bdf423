// Stand-in for the game's entity; it keeps what it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final World field_70170_p = new World();

	public void func_145779_a(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (!stack.isEmpty()) {
			// Only recorded here; the game spawns the dropped stack in the world.
			drops.add(stack);
		}
	}

}
