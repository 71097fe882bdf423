/*
 * Adds two Forge event hooks: mob deaths may spawn loot bags, and a right-click with a bag or
 * potion is handled on the server. onMobDie tests the dead entity against five groups of mob
 * classes and rolls a fresh number for each group to decide whether that group's bag drops.
 * onBagOpenEvent compares the held item with the ItemInit fields. A bag loses one from its stack
 * and yields one entry, picked by a uniform random index from its level's list. A potion is used
 * only when its func_110143_aJ() check passes. Both methods are static and share no state.
 */
package jaka.mod.util.handlers;

import jaka.mod.init.ItemInit;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CustomEventHandler {
	
	// Chance to drop a loot bag whose level depends on the mob killed
	@SubscribeEvent
	public static void onMobDie(LivingDropsEvent event) {

		EntityLivingBase entityLiving = event.getEntityLiving();

		// instanceof also matches subclasses, and the groups below are separate ifs, so one death
		// can roll for more than one bag.
		if (entityLiving instanceof EntityZombie || entityLiving instanceof EntitySkeleton
				|| entityLiving instanceof EntitySpider) {

			// Truncating Math.random() * 100 gives 0 to 99. So random >= 0 always holds, and
			// random <= 50 passes 51 of the 100 values, a 51% chance.
			int random = (int) (Math.random() * 100);
			
			if (random <= 50 && random >= 0) {
				// Drops one bag: the item and the count 1 go to func_145779_a on the dying entity.
				entityLiving.func_145779_a(ItemInit.Level_1_Loot_Bag, 1);
			}

		}
		
		if (entityLiving instanceof EntityPigZombie || entityLiving instanceof EntityCaveSpider
				|| entityLiving instanceof EntityWitch) {

			// Each group draws its own number, so its result does not depend on the rolls above.
			int random = (int) (Math.random() * 100);
			
			// Values 0 through 25 pass, which is 26 of 100, so this bag drops 26% of the time; the
			// level 3 and level 4 groups use the same window.
			if (random <= 25 && random >= 0) {
				entityLiving.func_145779_a(ItemInit.Level_2_Loot_Bag, 1);
			}

		}
		
		if (entityLiving instanceof EntityEnderman || entityLiving instanceof EntityIronGolem
				|| entityLiving instanceof EntityWitch) {
			
			int random = (int) (Math.random() * 100);
			
			if (random <= 25 && random >= 0) {
				entityLiving.func_145779_a(ItemInit.Level_3_Loot_Bag, 1);
			}

		}
		
		if (entityLiving instanceof EntityBlaze || entityLiving instanceof EntityWitherSkeleton
				|| entityLiving instanceof EntityCreeper || entityLiving instanceof EntityGhast) {

			int random = (int) (Math.random() * 100);
			
			if (random <= 25 && random >= 0) {
				entityLiving.func_145779_a(ItemInit.Level_4_Loot_Bag, 1);
			}

		}
		
		if (entityLiving instanceof EntityDragon || entityLiving instanceof EntityWither) {

			int random = (int) (Math.random() * 100);
			// Bag count: Math.random() * 15, truncated, gives 0 to 14.
			int droprandom = (int) (Math.random() * 15);
			
			// random is at most 99, so this test passes on every death of these two mobs.
			if (random <= 100 && random >= 0) {
				entityLiving.func_145779_a(ItemInit.Level_5_Loot_Bag, droprandom);
			}

		}
		
	}
	
	// Opening a bag or drinking a potion uses up one item of the stack used
	@SubscribeEvent
	public static void onBagOpenEvent(PlayerInteractEvent.RightClickItem event) {

		// Read once from the stack in the hand used; each branch below compares it against a
		// different ItemInit field.
		Item item = event.getItemStack().func_77973_b();

		// Bags and potions are used on the server alone.
		if (item != null && !event.getWorld().field_72995_K) {

			if (item.equals(ItemInit.Level_1_Loot_Bag)) {

				// The reward list is rebuilt on each click; its 11 entries are equally likely.
				ArrayList<ItemStack> level1 = new ArrayList<ItemStack>();

				level1.add(new ItemStack(Items.field_151082_bd));
				level1.add(new ItemStack(Items.field_151025_P));
				level1.add(new ItemStack(Blocks.field_150402_ci));
				level1.add(new ItemStack(Blocks.field_150342_X));
				level1.add(new ItemStack(Items.field_151042_j));
				level1.add(new ItemStack(Blocks.field_150414_aQ));
				level1.add(new ItemStack(Items.field_151159_an));
				level1.add(new ItemStack(Blocks.field_150345_g));
				level1.add(new ItemStack(Blocks.field_150375_by));
				level1.add(new ItemStack(Items.field_151115_aP));
				level1.add(new ItemStack(ItemInit.Small_Health_Potion));

				// The index falls in 0..10. For example, Math.random() = 0.95 gives (int) 10.45 =
				// 10, the last entry, which is the small health potion.
				int random = (int) (Math.random() * level1.size());

				// Shrinks the stack that was used by one, in either hand.
				event.getItemStack()
						.func_190920_e(event.getItemStack().func_190916_E() - 1);

				// level1.get(random) returns the same stack object both times, so the second call
				// receives it in whatever state the first call left it. The second call runs only
				// when the first returns false.
				if (!event.getEntityPlayer().field_71071_by.func_70441_a(level1.get(random))) {
					event.getEntityPlayer().func_71019_a(level1.get(random), false);
				}

			}

			// Same flow as level 1, but with 12 entries, each drawn with a chance of 1 in 12.
			if (item.equals(ItemInit.Level_2_Loot_Bag)) {

				ArrayList<ItemStack> level2 = new ArrayList<ItemStack>();

				level2.add(new ItemStack(Items.field_151072_bj));
				level2.add(new ItemStack(Items.field_151036_c));
				level2.add(new ItemStack(Items.field_151133_ar));
				level2.add(new ItemStack(Blocks.field_150407_cf));
				level2.add(new ItemStack(Blocks.field_180399_cE));
				level2.add(new ItemStack(Items.field_151157_am));
				level2.add(new ItemStack(Blocks.field_150423_aK));
				level2.add(new ItemStack(Items.field_151027_R));
				level2.add(new ItemStack(Blocks.field_150467_bQ));
				level2.add(new ItemStack(Items.field_179564_cE));
				level2.add(new ItemStack(Items.field_151144_bL));
				level2.add(new ItemStack(ItemInit.Small_Health_Potion));

				int random = (int) (Math.random() * level2.size());

				event.getItemStack()
						.func_190920_e(event.getItemStack().func_190916_E() - 1);

				if (!event.getEntityPlayer().field_71071_by.func_70441_a(level2.get(random))) {
					event.getEntityPlayer().func_71019_a(level2.get(random), false);
				}

			}

			// Again 12 entries; the large health potion replaces the small one.
			if (item.equals(ItemInit.Level_3_Loot_Bag)) {

				ArrayList<ItemStack> level3 = new ArrayList<ItemStack>();

				level3.add(new ItemStack(Items.field_151012_L));
				level3.add(new ItemStack(Items.field_151037_a));
				level3.add(new ItemStack(Blocks.field_150383_bp));
				level3.add(new ItemStack(Blocks.field_150425_aM));
				level3.add(new ItemStack(Items.field_151136_bY));
				level3.add(new ItemStack(Blocks.field_150367_z));
				level3.add(new ItemStack(Items.field_151029_X));
				level3.add(new ItemStack(Items.field_151020_U));
				level3.add(new ItemStack(Items.field_151022_W));
				level3.add(new ItemStack(Items.field_151023_V));
				level3.add(new ItemStack(Blocks.field_150339_S));
				level3.add(new ItemStack(ItemInit.Large_Health_Potion));

				int random = (int) (Math.random() * level3.size());

				event.getItemStack()
						.func_190920_e(event.getItemStack().func_190916_E() - 1);

				if (!event.getEntityPlayer().field_71071_by.func_70441_a(level3.get(random))) {
					event.getEntityPlayer().func_71019_a(level3.get(random), false);
				}

			}

			// Items.field_190931_a is added twice, so it is drawn 2 times in 12 and every other
			// entry 1 time in 12.
			if (item.equals(ItemInit.Level_4_Loot_Bag)) {

				ArrayList<ItemStack> level4 = new ArrayList<ItemStack>();

				level4.add(new ItemStack(Items.field_151045_i));
				level4.add(new ItemStack(Items.field_151037_a));
				level4.add(new ItemStack(Blocks.field_150403_cj));
				level4.add(new ItemStack(Blocks.field_150475_bE));
				level4.add(new ItemStack(Items.field_190931_a));
				level4.add(new ItemStack(Blocks.field_150350_a));
				level4.add(new ItemStack(Items.field_151167_ab));
				level4.add(new ItemStack(Items.field_151028_Y));
				level4.add(new ItemStack(Items.field_151165_aa));
				level4.add(new ItemStack(Items.field_151030_Z));
				level4.add(new ItemStack(Items.field_190931_a));
				level4.add(new ItemStack(ItemInit.Large_Health_Potion));

				int random = (int) (Math.random() * level4.size());

				event.getItemStack()
						.func_190920_e(event.getItemStack().func_190916_E() - 1);

				if (!event.getEntityPlayer().field_71071_by.func_70441_a(level4.get(random))) {
					event.getEntityPlayer().func_71019_a(level4.get(random), false);
				}

			}

			// 13 entries, with Items.field_190931_a and Blocks.field_150350_a each added twice, so
			// each of those two comes up 2 times in 13.
			if (item.equals(ItemInit.Level_5_Loot_Bag)) {

				// Prints the result of func_77658_a to standard output on each use of this bag.
				System.out.println("Player used: " + item.func_77658_a());

				ArrayList<ItemStack> level5 = new ArrayList<ItemStack>();

				level5.add(new ItemStack(Items.field_151062_by));
				level5.add(new ItemStack(ItemInit.Emerald_Pickaxe));
				level5.add(new ItemStack(Blocks.field_150403_cj));
				level5.add(new ItemStack(Blocks.field_150484_ah));
				level5.add(new ItemStack(Items.field_190931_a));
				level5.add(new ItemStack(Blocks.field_150350_a));
				level5.add(new ItemStack(Blocks.field_150350_a));
				level5.add(new ItemStack(Items.field_151067_bt));
				level5.add(new ItemStack(Items.field_151141_av));
				level5.add(new ItemStack(Items.field_151057_cb));
				level5.add(new ItemStack(Items.field_190931_a));
				level5.add(new ItemStack(ItemInit.Large_Health_Potion));
				level5.add(new ItemStack(ItemInit.Emerald_Axe));

				int random = (int) (Math.random() * level5.size());

				event.getItemStack()
						.func_190920_e(event.getItemStack().func_190916_E() - 1);

				if (!event.getEntityPlayer().field_71071_by.func_70441_a(level5.get(random))) {
					event.getEntityPlayer().func_71019_a(level5.get(random), false);
				}
				
			}

			// Unlike the bags, this potion is used only when func_110143_aJ() returns 18 or less;
			// otherwise the stack is left as it was and nothing happens.
			if (item.equals(ItemInit.Small_Health_Potion) && event.getEntityPlayer().func_110143_aJ() <= 18) {
				
				event.getItemStack().func_190920_e(
						event.getItemStack().func_190916_E() - 1);

				event.getEntityPlayer().func_70691_i(4);

			}
			
			// Same rule for the large potion, with a lower limit of 16 and a larger amount of 8
			// passed to func_70691_i.
			if (item.equals(ItemInit.Large_Health_Potion) && event.getEntityPlayer().func_110143_aJ() <= 16) {
				
				event.getItemStack().func_190920_e(
						event.getItemStack().func_190916_E() - 1);

				event.getEntityPlayer().func_70691_i(8);

			}

		}

	}
	
}
