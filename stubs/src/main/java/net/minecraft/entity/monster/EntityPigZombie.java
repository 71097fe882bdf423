// Stand-in for the game's PigZombie entity.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {
}
