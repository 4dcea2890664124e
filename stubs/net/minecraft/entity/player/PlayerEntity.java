// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: a Player is one.
package net.minecraft.entity.player;

public interface PlayerEntity {
}
