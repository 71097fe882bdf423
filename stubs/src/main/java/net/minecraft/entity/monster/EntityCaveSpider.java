// Stand-in for the game's CaveSpider entity.
package net.minecraft.entity.monster;

public class EntityCaveSpider extends EntitySpider {
}
