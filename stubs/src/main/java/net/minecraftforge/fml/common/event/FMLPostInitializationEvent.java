// Stand-in for Forge's postinitialization event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
