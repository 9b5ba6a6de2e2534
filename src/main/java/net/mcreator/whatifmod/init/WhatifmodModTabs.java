/*
 * Creates the mod's two creative tabs when load is called. The fields stay null until then, so
 * load must run before any item that reads them is built. Each tab's icon method builds its stack
 * only when called, so the icon can refer to a block or item created after the tab.
 */
package net.mcreator.whatifmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhatifmodModTabs {
	public static CreativeModeTab TAB_WHAT_IF_MOD;
	public static CreativeModeTab TAB_WHAT_IF_MOBS;

	public static void load() {
		TAB_WHAT_IF_MOD = new CreativeModeTab("tabwhat_if_mod") {
			@Override
			public ItemStack m_6976_() {
				// Refers to a block that the items class wraps in a BlockItem, so the icon matches
				// an item placed in this tab.
				return new ItemStack(WhatifmodModBlocks.PALM_WOOD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WHAT_IF_MOBS = new CreativeModeTab("tabwhat_if_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhatifmodModItems.COCKROACH);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Only the mobs tab enables a search bar, and only it also passes the string
				// item_search.png to m_40779_.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
