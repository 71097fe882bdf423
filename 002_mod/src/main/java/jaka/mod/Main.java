/*
 * Entry class the mod loader finds through @Mod, with id, name and version taken from Reference
 * and game version 1.12.1 only. It holds the shared creative tab and the sided proxy, and it
 * registers the recipes in the init phase. The pre-init and post-init handlers do nothing.
 */
package jaka.mod;

import jaka.mod.proxy.CommonProxy;
import jaka.mod.tabs.LootTab;
import jaka.mod.util.Reference;
import jaka.mod.util.handlers.RecipeHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.1]")
public class Main {

	public static final CreativeTabs loottab = new LootTab("loottab");
	
	@Instance
	public static Main instance;
	
	/**
	 * Forge fills this field with an instance of the class named by CLIENT or by COMMON, depending
	 * on which side is running.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {	
		
		
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event) {
		RecipeHandler.registerCrafting();
		RecipeHandler.registerSmelting();
		
	}
	
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
		
		
	}	
	
}
