package jaka.mod.objects.items;

import jaka.mod.Main;
import jaka.mod.init.ItemInit;
import jaka.mod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * A plain item of the mod, such as a loot bag or a potion.
 */
public class ItemBase extends Item implements IHasModel {

	/**
	 * Adds itself to ItemInit.ITEMS, so each instance must be created only once.
	 */
	public ItemBase(String name) {
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.loottab);
		
		// Registration and models both read ItemInit.ITEMS, so an item left out of it is never
		// registered.
		ItemInit.ITEMS.add(this);
		
	}

	/**
	 * Meta 0 with the "inventory" variant; on a dedicated server the proxy does nothing.
	 */
	@Override
	public void registerModels() {
		
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
