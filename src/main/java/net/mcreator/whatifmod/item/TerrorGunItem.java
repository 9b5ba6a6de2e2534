/*
 * Defines the terror gun, an item in TAB_WHAT_IF_MOD. When used, it looks for terror ammo in the
 * player's inventory; on the server it then launches a TerrorGunEntity and spends one round.
 */
package net.mcreator.whatifmod.item;

import net.mcreator.whatifmod.entity.TerrorGunEntity;
import net.mcreator.whatifmod.init.WhatifmodModEntities;
import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.mcreator.whatifmod.init.WhatifmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TerrorGunItem extends Item {
	public TerrorGunItem() {
		super(new Item.Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOD).m_41487_(1));
		setRegistryName("terror_gun");
	}

	/**
	 * Fires one bullet along the player's look and uses up one terror ammo from their inventory.
	 * Without ammo nothing is fired. The bullet is spawned on the server alone.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		// Searches only f_35974_, in order, and keeps the first TERROR_AMMO stack itself rather
		// than a copy, so shrinking it below reduces the player's own stack.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == WhatifmodModItems.TERROR_AMMO).findFirst()
				.orElse(ItemStack.f_41583_);
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(gun);
		if (!world.f_46443_) {
			TerrorGunEntity bullet = new TerrorGunEntity(WhatifmodModEntities.TERROR_GUN, entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			// The round is spent on the same server branch that spawns the bullet, so this method
			// never decrements the client's copy.
			ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(gun, world.f_46443_);
	}
}
