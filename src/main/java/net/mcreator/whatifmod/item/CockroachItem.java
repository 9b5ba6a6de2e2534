/*
 * Registers a simple item in the mod's creative tab with a stack size of 64 and common rarity;
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.whatifmod.item;

import net.mcreator.whatifmod.init.WhatifmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CockroachItem extends Item {
	public CockroachItem() {
		super(new Item.Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cockroach");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
