/*
 * Defines the chameleon mob as a PathfinderMob. It has a constructor the client uses to rebuild it
 * from Forge's spawn message, a spawn placement rule and an attribute set.
 */
package net.mcreator.whatifmod.entity;

import net.mcreator.whatifmod.init.WhatifmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ChameleonEntity extends PathfinderMob {
	/**
	 * The client builds the mob from Forge's spawn message through this constructor.
	 */
	public ChameleonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored, and the type is always WhatifmodModEntities.CHAMELEON.
		this(WhatifmodModEntities.CHAMELEON, world);
	}

	public ChameleonEntity(EntityType<ChameleonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sending Forge's spawn packet routes the client to the message constructor above, as
		// MobsTest checks through customClientSpawn.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WhatifmodModEntities.CHAMELEON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds only f_22279_ at 0.3 and f_22276_ at 10 to Mob.m_21552_(); the 16 that MobsTest
		// reads for f_22277_ comes from that base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
