// Stand-in for the game's items that LootBags uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_190931_a = new Item().func_77655_b("air");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/**
	 * These have no name in this stub and print as item.null; the game names every item.
	 */
	public static final Item field_151082_bd = new Item(), field_151025_P = new Item(), field_151042_j = new Item(),
			field_151159_an = new Item(), field_151115_aP = new Item(), field_151072_bj = new Item(),
			field_151036_c = new Item(), field_151133_ar = new Item(), field_151157_am = new Item(),
			field_151027_R = new Item(), field_179564_cE = new Item(), field_151144_bL = new Item(),
			field_151012_L = new Item(), field_151037_a = new Item(), field_151136_bY = new Item(),
			field_151029_X = new Item(), field_151020_U = new Item(), field_151022_W = new Item(),
			field_151023_V = new Item(), field_151045_i = new Item(), field_151167_ab = new Item(),
			field_151028_Y = new Item(), field_151165_aa = new Item(), field_151030_Z = new Item(),
			field_151062_by = new Item(), field_151067_bt = new Item(), field_151141_av = new Item(),
			field_151057_cb = new Item();

}
