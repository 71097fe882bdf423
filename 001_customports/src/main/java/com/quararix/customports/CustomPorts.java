/*
 * Declares a client-side-only Forge mod for Minecraft 1.12.2, exposing its single instance.
 */
package com.quararix.customports;

import net.minecraftforge.fml.common.Mod;

@Mod(name = "Custom LAN Ports", modid = "customports", clientSideOnly = true, version = "1b", acceptedMinecraftVersions = "[1.12.2]")
public class CustomPorts
{
	/**
	 * Forge assigns the loaded mod object here.
	 */
	@Mod.Instance
	public static CustomPorts instance;
}
