// Stand-in for Forge's registry of one type.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<T> {

	public final Class<T> type;
	public final List<T> entries = new ArrayList<T>();

	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// Unlike Forge, adds values without any name or duplicate checks.
		entries.addAll(Arrays.asList(values));
	}

}
