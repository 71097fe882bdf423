/*
 * Lets each implementing item register its own model through registerModels.
 */
package jaka.mod.util;

public interface IHasModel {
	
	public void registerModels();
	
}
