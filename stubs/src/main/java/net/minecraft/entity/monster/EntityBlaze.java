// Stand-in for the game's Blaze entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityBlaze extends EntityLivingBase {
}
