/*
 * Posts game events on the Forge bus after one server load of LootBags and checks what the mod's
 * handlers do. Mobs drop only the loot bags of their group, and a right-clicked bag loses one for
 * at most one reward of its level. A bag opens only on the server and drops its reward when the
 * inventory is full, and a potion heals only at or below a health limit. Drops and inventory
 * stacks are plain lists on the entities, read back after the events.
 */
package jaka.mod.util.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jaka.mod.Main;
import jaka.mod.init.ItemInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class CustomEventHandlerTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the load registers the mod's subscriber classes on the static
		// bus that every test below posts to.
		assertTrue(Loader.load("server", "1.12.1", Main.class));
	}

	@Test
	public void mobsDropOnlyTheBagsOfTheirGroups() {
		// Drop kinds are compared as sets, so amounts don't matter, only that a zombie gives level
		// 1 bags and nothing else.
		assertEquals(new HashSet<Item>(Arrays.asList(ItemInit.Level_1_Loot_Bag)), killed(new EntityZombie()));
		assertEquals(new HashSet<Item>(Arrays.asList(ItemInit.Level_2_Loot_Bag, ItemInit.Level_3_Loot_Bag)),
				killed(new EntityWitch()));
		EntityDragon dragon = new EntityDragon();
		assertEquals(new HashSet<Item>(Arrays.asList(ItemInit.Level_5_Loot_Bag)), killed(dragon));
		for (ItemStack stack : dragon.drops) {
			assertTrue(stack.func_190916_E() <= 14);
		}
	}

	private static Set<Item> killed(EntityLivingBase mob) {
		// The 200 deaths pile their drops into the one mob's list; the whole expected set must
		// appear, so each listed bag has to turn up at least once in them.
		for (int i = 0; i < 200; i++) {
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob));
		}
		Set<Item> kinds = new HashSet<Item>();
		for (ItemStack stack : mob.drops) {
			kinds.add(stack.func_77973_b());
		}
		return kinds;
	}

	/**
	 * Air entries are left out of the lists: they must give nothing.
	 */
	@Test
	public void aBagUsedFromEitherHandGoesDownByOneForOneRewardOfItsLevel() {
		assertOpens(ItemInit.Level_1_Loot_Bag, Items.field_151082_bd, Items.field_151025_P,
				Blocks.field_150402_ci, Blocks.field_150342_X, Items.field_151042_j, Blocks.field_150414_aQ,
				Items.field_151159_an, Blocks.field_150345_g, Blocks.field_150375_by, Items.field_151115_aP,
				ItemInit.Small_Health_Potion);
		assertOpens(ItemInit.Level_2_Loot_Bag, Items.field_151072_bj, Items.field_151036_c,
				Items.field_151133_ar, Blocks.field_150407_cf, Blocks.field_180399_cE, Items.field_151157_am,
				Blocks.field_150423_aK, Items.field_151027_R, Blocks.field_150467_bQ, Items.field_179564_cE,
				Items.field_151144_bL, ItemInit.Small_Health_Potion);
		assertOpens(ItemInit.Level_3_Loot_Bag, Items.field_151012_L, Items.field_151037_a,
				Blocks.field_150383_bp, Blocks.field_150425_aM, Items.field_151136_bY, Blocks.field_150367_z,
				Items.field_151029_X, Items.field_151020_U, Items.field_151022_W, Items.field_151023_V,
				Blocks.field_150339_S, ItemInit.Large_Health_Potion);
		assertOpens(ItemInit.Level_4_Loot_Bag, Items.field_151045_i, Items.field_151037_a,
				Blocks.field_150403_cj, Blocks.field_150475_bE, Items.field_151167_ab, Items.field_151028_Y,
				Items.field_151165_aa, Items.field_151030_Z, ItemInit.Large_Health_Potion);
		assertOpens(ItemInit.Level_5_Loot_Bag, Items.field_151062_by, ItemInit.Emerald_Pickaxe,
				Blocks.field_150403_cj, Blocks.field_150484_ah, Items.field_151067_bt, Items.field_151141_av,
				Items.field_151057_cb, ItemInit.Large_Health_Potion, ItemInit.Emerald_Axe);
	}

	/**
	 * Rewards may be blocks or items; a block is matched by the item its stack carries, since
	 * inventory stacks hold items.
	 */
	private static void assertOpens(Item bag, Object... rewards) {
		List<Item> items = new ArrayList<Item>();
		for (Object reward : rewards) {
			items.add(reward instanceof Block ? new ItemStack((Block) reward).func_77973_b() : (Item) reward);
		}
		for (int i = 0; i < 20; i++) {
			ItemStack bags = new ItemStack(bag, 2);
			EntityPlayer player = new EntityPlayer();
			// Even rounds hold the bag stack in the main hand; odd rounds put a sword there, so
			// the event's bag stack stands for the other hand.
			player.mainHand = i % 2 == 0 ? bags : new ItemStack(ItemInit.Emerald_Sword);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, bags));
			// From 2 bags one use leaves 1; the main hand is then 1 as well, being either the bag
			// stack itself or the single sword.
			assertEquals(1, bags.func_190916_E());
			assertEquals(1, player.mainHand.func_190916_E());
			// A new player each round, so at most one stack: one reward, or none.
			assertTrue(player.field_71071_by.stacks.size() <= 1);
			for (ItemStack reward : player.field_71071_by.stacks) {
				assertTrue(items.contains(reward.func_77973_b()));
			}
		}
	}

	@Test
	public void aBagOpensOnTheServerAloneAndItsRewardIsDroppedWhenTheInventoryIsFull() {
		EntityPlayer player = new EntityPlayer();
		player.mainHand = new ItemStack(ItemInit.Level_1_Loot_Bag, 2);
		// A client-side world: nothing may happen, so the hand still holds 2.
		player.field_70170_p.field_72995_K = true;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, player.mainHand));
		assertEquals(2, player.mainHand.func_190916_E());
		player.field_70170_p.field_72995_K = false;
		// 36 stacks fill every slot the inventory allows, so the reward must go to the player's
		// drops.
		for (int i = 0; i < 36; i++) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));
		}
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, player.mainHand));
		assertEquals(1, player.mainHand.func_190916_E());
		assertEquals(1, player.drops.size());
	}

	@Test
	public void aPotionHealsAndIsUsedOnlyAtOrBelowItsLimit() {
		// A small potion takes 10 health to 14, so it heals 4, and at 19 it is kept; a large one
		// takes 10 to 18, healing 8, and is kept at 17.
		assertDrinks(ItemInit.Small_Health_Potion, 10, 14, 0);
		assertDrinks(ItemInit.Small_Health_Potion, 19, 19, 1);
		assertDrinks(ItemInit.Large_Health_Potion, 10, 18, 0);
		assertDrinks(ItemInit.Large_Health_Potion, 17, 17, 1);
	}

	private static void assertDrinks(Item potion, float health, float healed, int left) {
		EntityPlayer player = new EntityPlayer();
		player.health = health;
		player.mainHand = new ItemStack(potion);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, player.mainHand));
		assertEquals(healed, player.func_110143_aJ(), 0);
		assertEquals(left, player.mainHand.func_190916_E());
	}

}
