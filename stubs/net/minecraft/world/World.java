// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: a Level is one.
package net.minecraft.world;

public interface World {
}
