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

	/**
	 * Closing on the client closes the server player's menu too, as the close packet does.
	 */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		super.m_6915_();
	}
}
