// Stand-in for Forge 40: the network calls a mod makes. Opening a menu works on the server only; nothing is sent
// to a client: a test builds the screen for the opened menu with MenuScreens.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
