// Stand-in for Minecraft 1.18.2: the client's player. Client and server share this JVM, so it knows the server
// player it plays as; messages the client sends to the server come from that player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel world, ServerPlayer serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}
}
