// Plain stand-in for Minecraft 1.17.1's CompoundTag: no NBT is read here.
package net.minecraft.nbt;

public class CompoundTag {
}
