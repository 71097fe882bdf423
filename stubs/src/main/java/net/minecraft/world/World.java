// Stand-in for the game's world: only which side it runs on.
package net.minecraft.world;

public class World {

	public boolean field_72995_K;

}
