// Stand-in for Minecraft 1.18.2: a packet sent to the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
