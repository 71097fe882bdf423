/*
 * Constants for Main's annotations; CLIENT and COMMON are fully qualified class names that the
 * sided proxy loads.
 */
package jaka.mod.util;

public class Reference {
	
	public static final String MODID = "bc";
	public static final String NAME = "LootBags";
	public static final String VERSION = "1.0";
	public static final String CLIENT = "jaka.mod.proxy.ClientProxy";
	public static final String COMMON = "jaka.mod.proxy.CommonProxy";
	
}
