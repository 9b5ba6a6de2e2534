/*
 * Checks the palm tree feature against the stubbed game: that it is registered in both feature
 * registries and added to the desert's surface-structure step only, that a biome event with no
 * name gets nothing, and that placement is driven entirely by scripted random draws. Loaded.mod()
 * must run before any test reads the registries or ModLoader.biomes. Each placement test builds
 * its own ServerLevel, so its placed-structure list starts empty.
 */
package net.mcreator.whatifmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whatifmod.world.features.PalmtreestructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PalmTreesTest {
	/**
	 * Only x and z of this origin reach the placed position; the height comes from the level's
	 * flat surface, as the first placement test shows.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 70, -16);

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** A random source that gives these draws in turn. */
	private static Random draws(int... values) {
		// Only nextInt is overridden, and it ignores its bound, so each call returns the next
		// given value in order; a feature that draws more values than were given throws
		// ArrayIndexOutOfBoundsException.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static boolean place(ServerLevel level, Random random) {
		// Runs the configured feature at ORIGIN with no chunk generator; the tests read the result
		// as whether a tree was placed.
		return PalmtreestructureFeature.CONFIGURED_FEATURE.m_65385_(level, null, random, ORIGIN);
	}

	@Test
	void thePalmTreeIsRegisteredAndAddedToDesertsAloneAtSurfaceStructures() {
		ResourceLocation name = new ResourceLocation("whatifmod:palmtreestructure");
		assertSame(PalmtreestructureFeature.FEATURE, ForgeRegistries.FEATURES.getValue(name));
		assertSame(PalmtreestructureFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(name));
		List<Supplier<ConfiguredFeature<?, ?>>> desert = ModLoader.biomes.get(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Exactly one entry is expected, so adding the feature twice to the same biome would fail
		// here.
		assertEquals(1, desert.size());
		assertSame(PalmtreestructureFeature.CONFIGURED_FEATURE, desert.get(0).get());
		assertTrue(ModLoader.biomes.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	@Test
	void aBiomeLoadedWithoutANameGetsNoTree() throws Exception {
		// Forge gives a biome decoded without a registry name (one written inline in a datapack) a null name.
		Method loader = Class.forName("net.mcreator.whatifmod.init.WhatifmodModFeatures$BiomeFeatureLoader").getDeclaredMethod("addFeatureToBiomes", BiomeLoadingEvent.class);
		loader.setAccessible(true);
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Invoking with a null target works only because the method is static; the event carries a
		// null biome name.
		loader.invoke(null, new BiomeLoadingEvent(null, generation));
		assertTrue(generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	@Test
	void aTreeIsPlacedWithinSixteenBlocksOneBelowTheSurfaceWithTheDrawnMirrorAndRotation() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// chance 11999 + 1 <= 12000, one tree, x + 5, z + 15, mirror 1, rotation 2
		assertTrue(place(level, draws(11999, 0, 5, 15, 1, 2)));
		assertEquals(1, level.placedStructures.size());
		StructureTemplate.Placed placed = level.placedStructures.get(0);
		// x is 32 + 5 = 37 and z is -16 + 15 = -1, while y is SURFACE 64 minus one, giving 63,
		// whatever the origin's 70.
		assertEquals(new BlockPos(37, ServerLevel.SURFACE - 1, -1), placed.pos());
		assertEquals(Mirror.LEFT_RIGHT, placed.mirror());
		assertEquals(Rotation.CLOCKWISE_180, placed.rotation());
	}

	@Test
	void noTreeOutsideTheOverworldNorPastTheChance() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Zero draws would all pass the chance, so the empty list shows that the dimension alone
		// stopped placement.
		assertFalse(place(nether, draws(0, 0, 0, 0, 0, 0)));
		assertTrue(nether.placedStructures.isEmpty());
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// 12000 + 1 exceeds 12000; with only one value given, the feature must stop after its
		// first draw or the random source would throw.
		assertFalse(place(overworld, draws(12000)));
		assertTrue(overworld.placedStructures.isEmpty());
	}
}
