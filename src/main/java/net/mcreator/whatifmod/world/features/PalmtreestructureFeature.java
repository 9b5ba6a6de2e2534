/*
 * Places a saved structure template, loaded as whatifmod:palmtreestructure, as a world generation
 * feature. The static FEATURE instance is registered under a fixed name and wrapped into
 * CONFIGURED_FEATURE, and GENERATE_BIOMES names the desert biome. Each call to m_142674_ checks
 * the dimension and caches the template. It then rolls a chance and places the template at the
 * heightmap height of a random column near the context origin.
 */
package net.mcreator.whatifmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmtreestructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final PalmtreestructureFeature FEATURE = (PalmtreestructureFeature) new PalmtreestructureFeature()
			.setRegistryName("whatifmod:palmtreestructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Set after the first successful load so later calls skip the template manager; if loading
	 * yields null it stays null and loading is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PalmtreestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement only proceeds in the level whose key equals Level.f_46428_; any other
		// dimension returns false before the template is loaded.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("whatifmod", "palmtreestructure"));
		if (template == null)
			return false;
		// Generate in about 12000 of every 1000000 chunks
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the origin's x and z keep the chosen column within a 16
				// by 16 square starting at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Placement starts one block below the height that the OCEAN_FLOOR_WG heightmap
				// reports for this column.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values. A true result from any iteration makes the method
				// return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context
										.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context
										.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
