/*
 * Creates an item for every palm block, plus the mod's standalone items and two spawn eggs, and
 * records each one in a list that the item registration event registers in one batch. Block items
 * take the registry name of their block, and referencing the blocks class fields here forces that
 * class to initialize first. Every item also reads a creative tab field, and those fields are
 * assigned only by the tabs class load method. That call must therefore happen before this class
 * initializes, or the items receive null tabs.
 */
package net.mcreator.whatifmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatifmod.item.ChameleonArmorArmorItem;
import net.mcreator.whatifmod.item.ChameleonScalesItem;
import net.mcreator.whatifmod.item.CockroachItem;
import net.mcreator.whatifmod.item.TerrorAMMOItem;
import net.mcreator.whatifmod.item.TerrorGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatifmodModItems {
	/**
	 * Must stay above the item fields, which add to it while they initialize.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PALM_WOOD = register(WhatifmodModBlocks.PALM_WOOD, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_LOG = register(WhatifmodModBlocks.PALM_LOG, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_PLANKS = register(WhatifmodModBlocks.PALM_PLANKS, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_LEAVES = register(WhatifmodModBlocks.PALM_LEAVES, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_STAIRS = register(WhatifmodModBlocks.PALM_STAIRS, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_SLAB = register(WhatifmodModBlocks.PALM_SLAB, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_FENCE = register(WhatifmodModBlocks.PALM_FENCE, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_FENCE_GATE = register(WhatifmodModBlocks.PALM_FENCE_GATE, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_PRESSURE_PLATE = register(WhatifmodModBlocks.PALM_PRESSURE_PLATE, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	public static final Item PALM_BUTTON = register(WhatifmodModBlocks.PALM_BUTTON, WhatifmodModTabs.TAB_WHAT_IF_MOD);
	/**
	 * Spawn eggs are built directly from the entity type and two int arguments, named explicitly,
	 * and placed in the mobs tab instead of the blocks tab.
	 */
	public static final Item CHAMELEON = register((new SpawnEggItem(WhatifmodModEntities.CHAMELEON, -14890639, -6887747, new Item.Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOBS))).setRegistryName("chameleon_spawn_egg"));
	public static final Item CHAMELEON_SCALES = register(new ChameleonScalesItem());
	public static final Item CHAMELEON_ARMOR_ARMOR_HELMET = register(new ChameleonArmorArmorItem.Helmet());
	public static final Item CHAMELEON_ARMOR_ARMOR_CHESTPLATE = register(new ChameleonArmorArmorItem.Chestplate());
	public static final Item CHAMELEON_ARMOR_ARMOR_LEGGINGS = register(new ChameleonArmorArmorItem.Leggings());
	public static final Item CHAMELEON_ARMOR_ARMOR_BOOTS = register(new ChameleonArmorArmorItem.Boots());
	public static final Item COCKROACH = register(new CockroachItem());
	public static final Item TERROR = register((new SpawnEggItem(WhatifmodModEntities.TERROR, -4873617, -1370112, new Item.Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOBS))).setRegistryName("terror_spawn_egg"));
	public static final Item TERROR_AMMO = register(new TerrorAMMOItem());
	public static final Item TERROR_GUN = register(new TerrorGunItem());

	/**
	 * Shared by both overloads; it returns the item so that each field can be declared and
	 * recorded in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item copies the block's registry name, so each block item shares its block's id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Only items created through one of the register overloads reach the registry here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
