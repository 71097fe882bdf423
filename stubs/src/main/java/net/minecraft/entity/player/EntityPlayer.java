// Stand-in for the game's player: a main hand and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

	public ItemStack mainHand;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		if (!stack.isEmpty()) {
			drops.add(stack);
		}
	}

}
