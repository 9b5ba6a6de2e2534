// Plain stand-in for Minecraft 1.17.1's StructureTemplate: placing records where and how, in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	/**
	 * Sets no blocks, unlike Minecraft: it only records the placement and ignores pivot, random
	 * and flags.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placedStructures.add(new Placed(this, pos, settings.m_74401_(), settings.m_74404_()));
	}

	public record Placed(StructureTemplate template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
