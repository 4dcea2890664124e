// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: the client's player, as it closes its screen.
package net.minecraft.client.entity.player;

public interface ClientPlayerEntity {
	void func_71053_j();
}
