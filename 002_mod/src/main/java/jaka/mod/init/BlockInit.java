/*
 * Shared static block list, created empty; nothing here adds to it.
 */
package jaka.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
}
