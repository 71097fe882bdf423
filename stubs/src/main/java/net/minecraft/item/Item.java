// Stand-in for the game's item: a name, a registry name and a creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public static enum ToolMaterial { DIAMOND }

	private String name;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Named in the namespace of the mod that the loader is loading.
	 */
	public Item setRegistryName(String name) {
		// A second call is allowed here; Forge throws when the name is already set.
		registryName = new ResourceLocation(Loader.namespace, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(this, 0);
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

}
