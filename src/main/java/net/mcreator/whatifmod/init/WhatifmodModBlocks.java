/*
 * Creates one instance of each palm block when the class initializes, records them in a list, and
 * hands the whole list to the block registry when Forge fires the block registration event on the
 * mod bus. The static fields do two jobs: they expose the instances to other classes, such as the
 * items class that wraps each one in a BlockItem, and they fill the list in declaration order. The
 * list is therefore complete before the event handler reads it.
 */
package net.mcreator.whatifmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatifmod.block.PalmButtonBlock;
import net.mcreator.whatifmod.block.PalmFenceBlock;
import net.mcreator.whatifmod.block.PalmFenceGateBlock;
import net.mcreator.whatifmod.block.PalmLeavesBlock;
import net.mcreator.whatifmod.block.PalmLogBlock;
import net.mcreator.whatifmod.block.PalmPlanksBlock;
import net.mcreator.whatifmod.block.PalmPressurePlateBlock;
import net.mcreator.whatifmod.block.PalmSlabBlock;
import net.mcreator.whatifmod.block.PalmStairsBlock;
import net.mcreator.whatifmod.block.PalmWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatifmodModBlocks {
	/**
	 * This must be declared above the block fields. Static initializers run from top to bottom, so
	 * moving it below them would make register add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PALM_WOOD = register(new PalmWoodBlock());
	public static final Block PALM_LOG = register(new PalmLogBlock());
	public static final Block PALM_PLANKS = register(new PalmPlanksBlock());
	public static final Block PALM_LEAVES = register(new PalmLeavesBlock());
	public static final Block PALM_STAIRS = register(new PalmStairsBlock());
	public static final Block PALM_SLAB = register(new PalmSlabBlock());
	public static final Block PALM_FENCE = register(new PalmFenceBlock());
	public static final Block PALM_FENCE_GATE = register(new PalmFenceGateBlock());
	public static final Block PALM_PRESSURE_PLATE = register(new PalmPressurePlateBlock());
	public static final Block PALM_BUTTON = register(new PalmButtonBlock());

	/**
	 * Returns its argument unchanged so that each field can be assigned and recorded in a single
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every collected block in one call; a block created without passing through
		// register never reaches the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
