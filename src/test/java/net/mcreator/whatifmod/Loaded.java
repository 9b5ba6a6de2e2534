package net.mcreator.whatifmod;

import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once a JVM through the stand-in's loader, as the game's client does: the
 * registries it fills are the game's own and take each name once.
 */
final class Loaded {
	static Object mod;

	static synchronized void mod() throws Exception {
		if (mod == null)
			mod = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}
}
