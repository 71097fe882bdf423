// Stand-in for the game's WitherSkeleton entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitherSkeleton extends EntityLivingBase {
}
