/*
 * Registers an item that stacks to 64 with common rarity; m_41491_ receives null here rather than
 * the mod tab used by the other items.
 */
package net.mcreator.whatifmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TerrorAMMOItem extends Item {
	public TerrorAMMOItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("terror_ammo");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
