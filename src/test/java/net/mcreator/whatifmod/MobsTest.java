/*
 * Checks both mobs and the bullet after loading: their size, category, attributes and spawn
 * placement, and that spawn eggs build the right mob, which Forge's spawn message rebuilds on a
 * client level. It also checks each type's renderer and texture, and how the two models pose and
 * how many cubes they draw.
 */
package net.mcreator.whatifmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.whatifmod.client.model.Modelchameleon;
import net.mcreator.whatifmod.client.model.Modelterror;
import net.mcreator.whatifmod.client.renderer.ChameleonRenderer;
import net.mcreator.whatifmod.client.renderer.TerrorRenderer;
import net.mcreator.whatifmod.entity.ChameleonEntity;
import net.mcreator.whatifmod.entity.TerrorEntity;
import net.mcreator.whatifmod.init.WhatifmodModEntities;
import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void bothMobTypesHaveTheirSizeCategoryAttributesAndSpawnPlacement() {
		for (EntityType<? extends Mob> type : List.of(WhatifmodModEntities.CHAMELEON, WhatifmodModEntities.TERROR)) {
			assertEquals(MobCategory.AMBIENT, type.m_20674_());
			assertEquals(0.6F, type.m_20678_());
			assertEquals(1.8F, type.m_20679_());
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// The 10 and 0.3 are the two values that createAttributes sets; the 16 for f_22277_
			// must come from the base builder.
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(16, attributes.m_22245_(Attributes.f_22277_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}

	@Test
	void spawnEggsCreateTheirMobsAndTheClientRebuildsThemFromTheSpawnMessage() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Map.of(WhatifmodModItems.CHAMELEON, ChameleonEntity.class, WhatifmodModItems.TERROR, TerrorEntity.class).forEach((egg, mobClass) -> {
			// m_43228_(null) gives the egg's entity type, and m_20615_ then builds a mob of that
			// type in the server level.
			EntityType<?> type = ((SpawnEggItem) egg).m_43228_(null);
			Entity mob = assertInstanceOf(mobClass, type.m_20615_(server));
			assertSame(type, mob.m_6095_());
			assertEquals(10, ((LivingEntity) mob).m_21133_(Attributes.f_22276_));
			// The cast holds only because each mob's m_5654_ returns Forge's spawn packet.
			FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) mob.m_5654_();
			// customClientSpawn goes through the message constructor, which must give the same
			// type and take the client level rather than the server one.
			Entity rebuilt = assertInstanceOf(mobClass, message.getEntityType().customClientSpawn(message, client));
			assertSame(type, rebuilt.m_6095_());
			assertSame(client, rebuilt.f_19853_);
		});
	}

	@Test
	void eachTypeHasItsRendererAndTheMobsTheirTextures() {
		// ThrownItemRenderer draws the bullet from the item it supplies.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(WhatifmodModEntities.TERROR_GUN));
		ChameleonRenderer chameleon = (ChameleonRenderer) ModLoader.renderers.get(WhatifmodModEntities.CHAMELEON);
		TerrorRenderer terror = (TerrorRenderer) ModLoader.renderers.get(WhatifmodModEntities.TERROR);
		// Each texture location is turned into the classpath path assets/<namespace>/<path>, which
		// must point at a real file.
		for (ResourceLocation texture : List.of(chameleon.m_5478_(null), terror.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		assertEquals(new ResourceLocation("whatifmod:textures/entities/chameleon.png"), chameleon.m_5478_(null));
		assertEquals(new ResourceLocation("whatifmod:textures/entities/terror.png"), terror.m_5478_(null));
	}

	@Test
	void theChameleonModelTurnsItsHeadSwingsDiagonalLegsTogetherAndDrawsEveryCube() {
		Modelchameleon<ChameleonEntity> model = ((ChameleonRenderer) ModLoader.renderers.get(WhatifmodModEntities.CHAMELEON)).m_7200_();
		assertEquals(20.7398F, model.head.f_104201_);
		// The 90 and 45 arrive as degrees: the head ends with f_104204_ at PI/2 and f_104203_ at
		// PI/4 radians.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
		// With these arguments the left-front and right-back legs take -1 and the other diagonal
		// pair takes 1, so each diagonal pair moves together, opposite to the other pair.
		assertEquals(-1, model.leftfrontleg.f_104203_);
		assertEquals(-1, model.rightbackleg.f_104203_);
		assertEquals(1, model.leftbackleg.f_104203_);
		assertEquals(1, model.rightfrontleg.f_104203_);
		// Expects 21 cubes for the chameleon and 111 for the terror; adding or removing a model
		// part changes these counts.
		assertEquals(21, cubesDrawn(model));
	}

	@Test
	void theTerrorModelTurnsItsHeadFlapsItsWingsInOppositePhaseAndDrawsEveryCube() {
		Modelterror<TerrorEntity> model = ((TerrorRenderer) ModLoader.renderers.get(WhatifmodModEntities.TERROR)).m_7200_();
		assertEquals(12F, model.head.f_104201_);
		// The -90 and 30 degrees become -PI/2 and PI/6 radians, and the wings' f_104205_ take 1
		// and -1, in opposite phase.
		model.m_6973_(null, 0, 1, 0, -90, 30);
		assertEquals(-Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 6, model.head.f_104203_, 1e-6);
		assertEquals(1, model.wing1.f_104205_, 1e-6);
		assertEquals(-1, model.wing2.f_104205_, 1e-6);
		assertEquals(111, cubesDrawn(model));
	}

	private static int cubesDrawn(EntityModel<?> model) {
		// A one-element array lets the lambda below increment a count it cannot reassign.
		int[] cubes = {0};
		// Each call is counted, and the assertions above read the total as the number of cubes.
		VertexConsumer counter = (x, y, z) -> {
			cubes[0]++;
			return null;
		};
		// Renders the whole model once into the counter with a new PoseStack.
		model.m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}
}
