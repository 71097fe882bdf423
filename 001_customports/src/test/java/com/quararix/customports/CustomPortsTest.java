/*
 * Checks that Loader.load turns CustomPorts away on a server and on Minecraft 1.12.1, creating no
 * instance either time, and that a 1.12.2 client load creates one and puts it in the static
 * instance field.
 */
package com.quararix.customports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class CustomPortsTest {

	@Test
	public void loadsOnlyOnA1122Client() throws Exception {
		assertFalse(Loader.load("server", "1.12.2", CustomPorts.class));
		assertFalse(Loader.load("client", "1.12.1", CustomPorts.class));
		assertNull(CustomPorts.instance);
		assertTrue(Loader.load("client", "1.12.2", CustomPorts.class));
		assertSame(CustomPorts.class, CustomPorts.instance.getClass());
	}

}
