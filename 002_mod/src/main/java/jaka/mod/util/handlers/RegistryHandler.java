/*
 * Hands the blocks and items collected in the BlockInit and ItemInit lists to the game's
 * registries when Forge posts each registry event, and on the model event asks each item that can
 * give a model to register it.
 */
package jaka.mod.util.handlers;

import jaka.mod.init.BlockInit;
import jaka.mod.init.ItemInit;
import jaka.mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the blocks and items of the mod, and their models, to the game.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		
	}
	
	// Fired on the client only
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		
		for (Item item : ItemInit.ITEMS) {
			
			// Items without IHasModel get no model; an ItemBase ends in the proxy's
			// registerItemRenderer with meta 0 and variant inventory.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
			
		}
		
	}
	
}
