// Plain stand-in for Minecraft 1.17.1's ServerLevel: a flat surface, and the structures placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int SURFACE = 64;
	public final List<StructureTemplate.Placed> placedStructures = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Always 64 for any heightmap type and column, where the game reads the chunk's heightmap.
	 */
	@Override
	public int m_6924_(Heightmap.Types heightmap, int x, int z) {
		return SURFACE;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
