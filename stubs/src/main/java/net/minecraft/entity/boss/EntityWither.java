// Stand-in for the game's Wither entity.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;

public class EntityWither extends EntityLivingBase {
}
