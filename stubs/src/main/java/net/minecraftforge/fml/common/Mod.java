// Stand-in for Forge's mark of a mod class, read by the Loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name() default "";

	String version() default "";

	boolean clientSideOnly() default false;

	String acceptedMinecraftVersions() default "";

	/**
	 * The field that gets the loaded mod object.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
	}

	/**
	 * A method of the mod class called with a lifecycle event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	/**
	 * A class beside the mod class whose static subscribers go on the event bus.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
	}

}
