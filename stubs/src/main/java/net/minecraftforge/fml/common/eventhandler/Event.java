// Stand-in for Forge's event base.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/**
	 * The type argument that a subscriber's parameter must name, or null for any.
	 */
	public Type getGenericType() {
		return null;
	}

}
