/*
 * Builds the entity types for the chameleon, the terror mob and the terror gun projectile, records
 * each in a list, and registers that list during the entity type registration event. Later mod-bus
 * events reuse the same static fields: common setup queues each mob's init call, and attribute
 * creation attaches attribute sets to the two mobs. The projectile type gets neither an init call
 * nor attributes.
 */
package net.mcreator.whatifmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatifmod.entity.ChameleonEntity;
import net.mcreator.whatifmod.entity.TerrorEntity;
import net.mcreator.whatifmod.entity.TerrorGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatifmodModEntities {
	/**
	 * Filled by register while the static fields initialize, so it must stay above them.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<ChameleonEntity> CHAMELEON = register("chameleon",
			EntityType.Builder.<ChameleonEntity>m_20704_(ChameleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChameleonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TerrorEntity> TERROR = register("terror",
			EntityType.Builder.<TerrorEntity>m_20704_(TerrorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two mobs, this type uses MobCategory.MISC and an update interval of 1 instead of
	 * 3, and it passes 0.5f, 0.5f rather than 0.6f, 1.8f to the final builder call.
	 */
	public static final EntityType<TerrorGunEntity> TERROR_GUN = register("entitybulletterror_gun",
			EntityType.Builder.<TerrorGunEntity>m_20704_(TerrorGunEntity::new, MobCategory.MISC).setCustomClientFactory(TerrorGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to the builder call and to setRegistryName. The result of
		// setRegistryName is cast back to EntityType<T>, which is why the unchecked warning is
		// suppressed.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls later on the main thread instead of inside the parallel
		// setup handler.
		event.enqueueWork(() -> {
			ChameleonEntity.init();
			TerrorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs receive attribute sets; what gets stored is the result of m_22265_ on
		// the builder returned by createAttributes.
		event.put(CHAMELEON, ChameleonEntity.createAttributes().m_22265_());
		event.put(TERROR, TerrorEntity.createAttributes().m_22265_());
	}
}
