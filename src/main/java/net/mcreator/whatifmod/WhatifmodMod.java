package net.mcreator.whatifmod;

import net.mcreator.whatifmod.init.WhatifmodModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("whatifmod")
public class WhatifmodMod {
	public static final String MODID = "whatifmod";

	public WhatifmodMod() {
		// Runs before any registry event, so the tabs exist when WhatifmodModItems reads them.
		WhatifmodModTabs.load();
	}
}
