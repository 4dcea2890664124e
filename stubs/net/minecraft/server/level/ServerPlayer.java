// Stand-in for Minecraft 1.18.2: a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft restores the inventory menu here, not null.
		f_36096_ = null;
	}
}
