// Plain stand-in for Minecraft 1.17.1's client main: loads a mod jar as the client would and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Path;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client main, which starts the game, this loads the mod jar named by
	 * args[0] and prints what it registered; with no argument it throws.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]), Dist.CLIENT);
		System.out.println("Loaded mod " + ModLoader.namespace + " from " + args[0]);
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName() + ", tab " + (item.m_41471_() == null ? "none" : item.m_41471_().m_40783_())));
		System.out.println("Entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName() + ", " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_()));
		System.out.println("Renderers:");
		ModLoader.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		System.out.println("Features by biome:");
		ModLoader.biomes.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + biome + " " + step + ": " + generation.getFeatures(step).stream().map(feature -> feature.get().f_65377_.getRegistryName()).toList());
		});
	}
}
