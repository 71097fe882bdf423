// Stand-in for the game's Witch entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitch extends EntityLivingBase {
}
