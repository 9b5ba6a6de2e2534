// Plain stand-in for Minecraft 1.17.1's Inventory: the 36 main slots and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}
}
