// Stand-in for the game's pickaxe item.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
	}

}
