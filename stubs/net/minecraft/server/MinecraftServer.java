// Stand-in for Minecraft 1.18.2 with Forge 40's tick events: the server, which ticks its levels.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels;

	public MinecraftServer(ServerLevel... levels) {
		this.levels = List.of(levels);
	}

	/**
	 * This stub only ticks levels between the two events, unlike Minecraft's much fuller tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
