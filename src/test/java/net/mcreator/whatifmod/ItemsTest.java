/*
 * Checks the items after the mod loads. It covers which creative tab each item sits in and how the
 * two tabs look, and that chameleon scales add a tooltip line after the lines passed in. It also
 * checks that all four chameleon armour pieces share one material while keeping their own values
 * and texture.
 */
package net.mcreator.whatifmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.mcreator.whatifmod.init.WhatifmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void spawnEggsAreInTheMobsTabTerrorAmmoInNoneTheRestInWhatIf() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Spawn eggs belong in TAB_WHAT_IF_MOBS, TERROR_AMMO in no tab at all, and every other
			// registered item in TAB_WHAT_IF_MOD.
			CreativeModeTab expected = item instanceof SpawnEggItem ? WhatifmodModTabs.TAB_WHAT_IF_MOBS
					: item == WhatifmodModItems.TERROR_AMMO ? null : WhatifmodModTabs.TAB_WHAT_IF_MOD;
			assertSame(expected, item.m_41471_(), item.getRegistryName().toString());
		}
		// Checks the icon, search bar and background name of each tab next; only the mobs tab has
		// a search bar.
		assertSame(WhatifmodModItems.PALM_WOOD, WhatifmodModTabs.TAB_WHAT_IF_MOD.m_40787_().m_41720_());
		assertFalse(WhatifmodModTabs.TAB_WHAT_IF_MOD.hasSearchBar());
		assertEquals("items.png", WhatifmodModTabs.TAB_WHAT_IF_MOD.m_40788_());
		assertSame(WhatifmodModItems.COCKROACH, WhatifmodModTabs.TAB_WHAT_IF_MOBS.m_40787_().m_41720_());
		assertTrue(WhatifmodModTabs.TAB_WHAT_IF_MOBS.hasSearchBar());
		assertEquals("item_search.png", WhatifmodModTabs.TAB_WHAT_IF_MOBS.m_40788_());
	}

	@Test
	void chameleonScalesAddTheirLineAfterTheBaseLines() {
		// The list starts with one line, so the appended line must come second.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Chameleon Scales")));
		WhatifmodModItems.CHAMELEON_SCALES.m_7373_(new ItemStack(WhatifmodModItems.CHAMELEON_SCALES), null, lines, null);
		assertEquals(List.of("Chameleon Scales", "A scale from a Chameleon"), lines.stream().map(Component::m_6111_).toList());
	}

	@Test
	void eachChameleonArmourPieceTakesItsSlotsDurabilityDefenseAndTexture() {
		// durability, defense, texture layer
		Map<Item, int[]> pieces = Map.of(WhatifmodModItems.CHAMELEON_ARMOR_ARMOR_HELMET, new int[] {165, 3, 1},
				WhatifmodModItems.CHAMELEON_ARMOR_ARMOR_CHESTPLATE, new int[] {240, 7, 1}, WhatifmodModItems.CHAMELEON_ARMOR_ARMOR_LEGGINGS,
				new int[] {225, 6, 2}, WhatifmodModItems.CHAMELEON_ARMOR_ARMOR_BOOTS, new int[] {195, 3, 1});
		pieces.forEach((item, expected) -> {
			ArmorItem armor = (ArmorItem) item;
			// The array supplies these values: for the chestplate, 240 for m_41462_ and 7 for
			// m_40404_. The m_41459_ value and everything the material reports are the same for
			// all four pieces.
			assertEquals(expected[0], armor.m_41462_());
			assertEquals(expected[1], armor.m_40404_());
			assertEquals(1, armor.m_41459_());
			ArmorMaterial material = armor.m_40401_();
			assertEquals("chameleon_armor_armor", material.m_6082_());
			assertEquals(14, material.m_6646_());
			assertEquals(0.1F, material.m_6651_());
			assertEquals(0F, material.m_6649_());
			// The equip sound must be the registry's equip_iron event; the null check after it
			// stops the assertion from passing when both sides are null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), material.m_7344_());
			assertNotNull(material.m_7344_());
			// The material's m_6230_ predicate accepts chameleon scales and rejects a cockroach.
			assertTrue(material.m_6230_().test(new ItemStack(WhatifmodModItems.CHAMELEON_SCALES)));
			assertFalse(material.m_6230_().test(new ItemStack(WhatifmodModItems.COCKROACH)));
			String texture = "textures/models/armor/chameleonarmor_layer_" + expected[2] + ".png";
			// Every piece is asked with EquipmentSlot.HEAD, yet the leggings still expect layer 2,
			// so the path must follow the item rather than that argument.
			assertEquals("whatifmod:" + texture, item.getArmorTexture(new ItemStack(item), null, EquipmentSlot.HEAD, null));
			// The same path must also resolve to a real file on the test classpath.
			assertNotNull(getClass().getResource("/assets/whatifmod/" + texture), texture);
		});
	}
}
