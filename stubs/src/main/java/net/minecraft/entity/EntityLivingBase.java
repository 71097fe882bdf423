// Stand-in for the game's living entity, with health out of 20.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {

	public float health = 20;

	public float func_110143_aJ() {
		return health;
	}

	public void func_70691_i(float amount) {
		// Capped at a fixed 20 here; the game caps at the entity's maximum health.
		health = Math.min(health + amount, 20);
	}

}
