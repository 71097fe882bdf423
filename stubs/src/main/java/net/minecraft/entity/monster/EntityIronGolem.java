// Stand-in for the game's IronGolem entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityIronGolem extends EntityLivingBase {
}
