/*
 * Tests the terror gun item and its bullet entity against the stubbed game. Firing from the main
 * hand spends one terror ammo from another inventory slot and spawns one bullet along the player's
 * look, returning CONSUME while ammo lasts and FAIL once it is gone. The tests also check that the
 * bullet shows as the ammo item and that its spawn packet rebuilds it on a client. Loaded.mod()
 * must run before the items and entity types are read.
 */
package net.mcreator.whatifmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whatifmod.entity.TerrorGunEntity;
import net.mcreator.whatifmod.init.WhatifmodModEntities;
import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

class TerrorGunTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty level and a
	 * fresh player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	private InteractionResult fire() {
		player.m_150109_().f_35974_.set(0, new ItemStack(WhatifmodModItems.TERROR_GUN));
		return WhatifmodModItems.TERROR_GUN.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void eachUseFiresOneBulletAlongTheLookAndUsesOneAmmoTillNoneIsLeft() {
		ItemStack ammo = new ItemStack(WhatifmodModItems.TERROR_AMMO, 2);
		// The test keeps this stack so it can watch its count fall as the gun spends ammo from
		// slot 7.
		player.m_150109_().f_35974_.set(7, ammo);
		player.m_146926_(-30);
		player.m_146922_(45);
		assertEquals(InteractionResult.CONSUME, fire());
		assertEquals(1, level.entities.size());
		assertEquals(1, ammo.m_41613_());
		TerrorGunEntity bullet = (TerrorGunEntity) level.entities.get(0);
		assertSame(WhatifmodModEntities.TERROR_GUN, bullet.m_6095_());
		assertSame(player, bullet.m_37282_());
		Vec3 direction = bullet.m_20184_().m_82541_();
		// Pitch -30 and yaw 45 give x = -sin 45° · cos 30° ≈ -0.612, y = -sin(-30°) = 0.5 and z =
		// cos 45° · cos 30° ≈ 0.612; the motion is normalised first, so the bullet's speed does
		// not matter.
		assertEquals(-Math.sin(Math.PI / 4) * Math.cos(Math.PI / 6), direction.f_82479_, 1e-5);
		assertEquals(0.5, direction.f_82480_, 1e-5);
		assertEquals(Math.cos(Math.PI / 4) * Math.cos(Math.PI / 6), direction.f_82481_, 1e-5);
		assertEquals(InteractionResult.CONSUME, fire());
		assertEquals(0, ammo.m_41613_());
		assertEquals(InteractionResult.FAIL, fire());
		// The failed third shot spawned nothing, so only the first two bullets remain.
		assertEquals(2, level.entities.size());
	}

	@Test
	void withoutAmmoNothingIsFired() {
		assertEquals(InteractionResult.FAIL, fire());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theBulletIsDrawnAsTerrorAmmoAndRebuiltOnTheClient() {
		TerrorGunEntity bullet = new TerrorGunEntity(WhatifmodModEntities.TERROR_GUN, player, level);
		assertSame(WhatifmodModItems.TERROR_AMMO, bullet.m_7846_().m_41720_());
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) bullet.m_5654_();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// customClientSpawn runs the type's client factory, or its plain factory when none is set,
		// and the rebuilt bullet must belong to the client level.
		TerrorGunEntity rebuilt = assertInstanceOf(TerrorGunEntity.class, message.getEntityType().customClientSpawn(message, client));
		assertSame(WhatifmodModEntities.TERROR_GUN, rebuilt.m_6095_());
		assertSame(client, rebuilt.f_19853_);
	}
}
