/*
 * Axe item for a given tool material. Once built, it carries its registry name, has Main.loottab
 * passed to func_77637_a, and is listed in ItemInit.ITEMS.
 */
package jaka.mod.objects.tools;

import jaka.mod.Main;
import jaka.mod.init.ItemInit;
import jaka.mod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, Item.ToolMaterial material) {
		
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.loottab);
		
		// Runs on each construction, so building the same tool twice puts two entries in the
		// shared list.
		ItemInit.ITEMS.add(this);
		
	}

	@Override
	public void registerModels() {
		
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
		
	}
	
	// A copy of the tool stays in the grid after crafting
	public ItemStack getContainerItem(ItemStack itemstack) {

		return itemstack.func_77946_l();

	}
	
	public boolean hasContainerItem(ItemStack stack) {

		return true;

	}

}
