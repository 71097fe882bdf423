// Stand-in for Forge's events of a player using something.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {

	private final EntityPlayer player;
	private final ItemStack stack;

	public PlayerInteractEvent(EntityPlayer player, ItemStack stack) {
		this.player = player;
		this.stack = stack;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	/**
	 * A right click with the stack in either hand.
	 */
	public static class RightClickItem extends PlayerInteractEvent {

		/**
		 * The stack is taken as given; Forge reads it from the player's hand.
		 */
		public RightClickItem(EntityPlayer player, ItemStack stack) {
			super(player, stack);
		}

	}

}
