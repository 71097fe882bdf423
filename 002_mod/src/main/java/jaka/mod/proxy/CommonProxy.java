/*
 * Base proxy; registerItemRenderer ignores its arguments and does nothing.
 */
package jaka.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
}
