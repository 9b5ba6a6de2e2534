// Plain stand-in for Minecraft 1.17.1's Tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
