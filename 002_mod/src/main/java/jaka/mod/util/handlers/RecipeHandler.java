package jaka.mod.util.handlers;

/**
 * The recipe registration hooks that Main.init calls.
 */
public class RecipeHandler {
	
	public static void registerCrafting() {
		
		
		
	}
	
	public static void registerSmelting() {
		
	}
	
}
