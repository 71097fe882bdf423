// Stand-in for Forge's preinitialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
