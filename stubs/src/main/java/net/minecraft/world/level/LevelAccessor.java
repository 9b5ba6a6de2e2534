// Plain stand-in for Minecraft 1.17.1's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	int m_6924_(Heightmap.Types heightmap, int x, int z);
}
