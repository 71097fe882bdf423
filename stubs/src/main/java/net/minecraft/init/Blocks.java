// Stand-in for the game's blocks that LootBags uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block(Items.field_190931_a);
	/**
	 * Each gets a new unnamed item; the game's block items are named.
	 */
	public static final Block field_150402_ci = new Block(), field_150342_X = new Block(),
			field_150414_aQ = new Block(), field_150345_g = new Block(), field_150375_by = new Block(),
			field_150407_cf = new Block(), field_180399_cE = new Block(), field_150423_aK = new Block(),
			field_150467_bQ = new Block(), field_150383_bp = new Block(), field_150425_aM = new Block(),
			field_150367_z = new Block(), field_150339_S = new Block(), field_150403_cj = new Block(),
			field_150475_bE = new Block(), field_150484_ah = new Block();

}
