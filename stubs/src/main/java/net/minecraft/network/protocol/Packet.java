// Plain stand-in for Minecraft 1.17.1's Packet: nothing is sent over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
