// Plain stand-in for Minecraft 1.17.1's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
