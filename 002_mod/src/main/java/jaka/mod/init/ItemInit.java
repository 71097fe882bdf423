/*
 * Creates the mod's loot bags, potions and emerald tools once, as static fields, when the class is
 * first loaded. Each tool constructor adds its tool to ITEMS, so loading this class fills that
 * list as a side effect.
 */
package jaka.mod.init;

import jaka.mod.objects.items.ItemBase;
import jaka.mod.objects.tools.ToolAxe;
import jaka.mod.objects.tools.ToolHoe;
import jaka.mod.objects.tools.ToolPickaxe;
import jaka.mod.objects.tools.ToolShovel;
import jaka.mod.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	/**
	 * Must stay above the item fields: static initializers run in source order, and the tool
	 * constructors add to this list, so it has to exist before they run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>(); 
	
	public static final Item Level_1_Loot_Bag = new ItemBase("level_1_loot_bag");
	public static final Item Level_2_Loot_Bag = new ItemBase("level_2_loot_bag");
	public static final Item Level_3_Loot_Bag = new ItemBase("level_3_loot_bag");
	public static final Item Level_4_Loot_Bag = new ItemBase("level_4_loot_bag");
	public static final Item Level_5_Loot_Bag = new ItemBase("level_5_loot_bag");
	public static final Item Small_Health_Potion = new ItemBase("small_health_potion");
	public static final Item Large_Health_Potion = new ItemBase("large_health_potion");
	/**
	 * All five emerald tools are built on Item.ToolMaterial.DIAMOND, so their durability, speed
	 * and damage come from that material.
	 */
	public static final Item Emerald_Sword = new ToolSword("emerald_sword", Item.ToolMaterial.DIAMOND);
	public static final Item Emerald_Pickaxe = new ToolPickaxe("emerald_pickaxe", Item.ToolMaterial.DIAMOND);
	public static final Item Emerald_Axe = new ToolAxe("emerald_axe", Item.ToolMaterial.DIAMOND);
	public static final Item Emerald_Shovel = new ToolShovel("emerald_shovel", Item.ToolMaterial.DIAMOND);
	public static final Item Emerald_Hoe = new ToolHoe("emerald_hoe", Item.ToolMaterial.DIAMOND);

	
}
