/*
 * Pairs the palm tree feature with its generation stage, target biomes and configured form, then
 * uses that pairing twice. On the mod bus it registers the feature and its configured form; on the
 * default bus it adds the configured form to each matching biome as biomes load. The map is filled
 * in a static block, so it is ready before either handler runs.
 */
package net.mcreator.whatifmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.whatifmod.world.features.PalmtreestructureFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatifmodModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(PalmtreestructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmtreestructureFeature.GENERATE_BIOMES, PalmtreestructureFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the raw features first. The next line files each configured feature under the
		// registry name its feature carries.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * With no bus argument, this nested class listens on the default Forge bus, where biome
	 * loading events are posted, rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// For a loading biome whose name is in the feature's set, the configured feature is
			// appended to that biome's SURFACE_STRUCTURES list. A biome event with a null name
			// only receives features whose biome set is null.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || (event.getName() != null && registration.biomes.contains(event.getName())))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * stage chooses which of the biome's generation lists receives the configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
