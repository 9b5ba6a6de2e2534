/*
 * Checks the palm blocks after the mod loads. Each name must resolve to a block and a matching
 * item that drops itself once, and a double slab must drop two. Log and wood must follow the
 * clicked face and turn with rotations, and they must harvest only with a tiered tool in the
 * selected slot.
 */
package net.mcreator.whatifmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whatifmod.block.PalmLogBlock;
import net.mcreator.whatifmod.init.WhatifmodModBlocks;
import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final List<Block> LOG_AND_WOOD = List.of(WhatifmodModBlocks.PALM_LOG, WhatifmodModBlocks.PALM_WOOD);
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own builder over a
	 * fresh server level.
	 */
	private final LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void everyPalmBlockIsRegisteredWithItsItemAndDropsItself() {
		// Covers all ten palm names; each is checked against both the block registry and the item
		// registry.
		for (String name : List.of("palm_wood", "palm_log", "palm_planks", "palm_leaves", "palm_stairs", "palm_slab", "palm_fence", "palm_fence_gate",
				"palm_pressure_plate", "palm_button")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("whatifmod", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("whatifmod", name));
			// The block's own item must be the very object registered under the same name.
			assertSame(item, block.m_5456_(), name);
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			// Expects exactly one stack with count 1 from the default state; for the slab that
			// default is not DOUBLE, so the fallback counts one.
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
	}

	@Test
	void aDoubleSlabDropsTwoSlabs() {
		BlockState doubleSlab = WhatifmodModBlocks.PALM_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		assertEquals(2, WhatifmodModBlocks.PALM_SLAB.m_7381_(doubleSlab, loot).get(0).m_41613_());
	}

	@Test
	void palmLogAndWoodLieAlongTheClickedFaceAndTurnWithQuarterTurns() {
		for (Block block : LOG_AND_WOOD) {
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(PalmLogBlock.AXIS));
			for (Direction face : Direction.values())
				assertEquals(face.m_122434_(), block.m_5573_(new BlockPlaceContext(face)).m_61143_(PalmLogBlock.AXIS));
			BlockState alongX = block.m_49966_().m_61124_(PalmLogBlock.AXIS, Direction.Axis.X);
			BlockState alongZ = block.m_49966_().m_61124_(PalmLogBlock.AXIS, Direction.Axis.Z);
			// A quarter turn either way swaps X and Z, a half turn leaves X as X, and a Y log
			// stays Y on a quarter turn.
			assertEquals(Direction.Axis.Z, block.m_6843_(alongX, Rotation.CLOCKWISE_90).m_61143_(PalmLogBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(alongZ, Rotation.COUNTERCLOCKWISE_90).m_61143_(PalmLogBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(alongX, Rotation.CLOCKWISE_180).m_61143_(PalmLogBlock.AXIS));
			assertEquals(Direction.Axis.Y, block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(PalmLogBlock.AXIS));
			// Level and position are passed as null, so m_7753_ and getFlammability must answer
			// from the state alone.
			assertEquals(15, block.m_7753_(alongX, null, null));
			assertEquals(4, block.getFlammability(alongX, null, null, Direction.NORTH));
		}
	}

	@Test
	void palmLogAndWoodAreHarvestedWithATieredToolInTheMainHandOnly() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		for (Block block : LOG_AND_WOOD) {
			// The player is shared by both blocks, so slot 0 is overwritten each round: first with
			// an empty stack, then a COCKROACH stack, then a wooden TieredItem.
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(WhatifmodModItems.COCKROACH));
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties())));
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, null, player));
			// Setting f_35977_ to 1 leaves the tool in slot 0 but unselected, so harvesting must
			// fail. Resetting it to 0 starts the next block's checks on slot 0 again.
			player.m_150109_().f_35977_ = 1;
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, player));
			player.m_150109_().f_35977_ = 0;
		}
	}
}
