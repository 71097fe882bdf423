// Stand-in for the game's namespaced name.
package net.minecraft.util;

public class ResourceLocation {

	public final String namespace;
	public final String path;

	/**
	 * Case is kept here; the game lowercases both parts.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}
