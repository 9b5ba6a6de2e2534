/*
 * Checks what loading the mod leaves behind: the WhatifmodMod instance and a creative tab on every
 * item except terror ammo. It also checks exact registry counts, the structure feature, spawn
 * placement and attributes, model layers, renderers and the desert biome's feature.
 */
package net.mcreator.whatifmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whatifmod.client.model.Modelchameleon;
import net.mcreator.whatifmod.client.model.Modelterror;
import net.mcreator.whatifmod.init.WhatifmodModEntities;
import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.mcreator.whatifmod.world.features.PalmtreestructureFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void theModIsBuiltBeforeItsItemsAndEverySubscriberIsReached() {
		// Loaded.mod holds what the loader built, so this line proves that WhatifmodMod was
		// constructed.
		assertInstanceOf(WhatifmodMod.class, Loaded.mod);
		// The tabs existed when the items were built: only terror ammo is left without one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item != WhatifmodModItems.TERROR_AMMO, item.m_41471_() != null, item.getRegistryName().toString());
		// These counts are exact, so adding or removing any block, item or entity type means
		// changing these numbers.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(PalmtreestructureFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("whatifmod:palmtreestructure")));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(WhatifmodModEntities.TERROR));
		assertNotNull(DefaultAttributes.m_22297_(WhatifmodModEntities.CHAMELEON));
		// Exactly the two mob model layers must be registered, along with three renderers.
		assertEquals(Set.of(Modelchameleon.LAYER_LOCATION, Modelterror.LAYER_LOCATION), ModLoader.layers.keySet());
		assertEquals(3, ModLoader.renderers.size());
		// Exactly one SURFACE_STRUCTURES feature is expected in the desert biome after loading.
		assertEquals(1, ModLoader.biomes.get(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
	}
}
