// Stand-in for the game's Dragon entity.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;

public class EntityDragon extends EntityLivingBase {
}
