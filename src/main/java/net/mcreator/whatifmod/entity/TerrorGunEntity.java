/*
 * Defines the terror gun's bullet as an AbstractArrow. TerrorGunItem spawns it through the shooter
 * constructor, and Forge's spawn packet rebuilds it on the client through the message constructor,
 * where it shows as a terror ammo item.
 */
package net.mcreator.whatifmod.entity;

import net.mcreator.whatifmod.init.WhatifmodModEntities;
import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The terror gun's bullet. ItemSupplier is a client interface: ThrownItemRenderer draws the bullet
 * as the item it supplies.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TerrorGunEntity extends AbstractArrow implements ItemSupplier {
	public TerrorGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The message is not read, so every client-side bullet takes the TERROR_GUN type.
		super(WhatifmodModEntities.TERROR_GUN, world);
	}

	public TerrorGunEntity(EntityType<? extends TerrorGunEntity> type, Level world) {
		super(type, world);
	}

	public TerrorGunEntity(EntityType<? extends TerrorGunEntity> type, LivingEntity entity, Level world) {
		// Takes the shooter as owner; TerrorGunItem passes the firing player here.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is made on each call, so editing a returned stack cannot change how later
		// calls draw the bullet.
		return new ItemStack(WhatifmodModItems.TERROR_AMMO);
	}

	/**
	 * A bullet is never picked back up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
