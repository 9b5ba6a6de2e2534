/*
 * Registers a plain item in the mod's creative tab that stacks to 64, has common rarity and shows
 * one fixed line of tooltip text.
 */
package net.mcreator.whatifmod.item;

import java.util.List;

import net.mcreator.whatifmod.init.WhatifmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChameleonScalesItem extends Item {
    public ChameleonScalesItem() {
        super(new Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("chameleon_scales");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
    
    @Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its tooltip lines first, so the description line is appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A scale from a Chameleon"));
	}
}
