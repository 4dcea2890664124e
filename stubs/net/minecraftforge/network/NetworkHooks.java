// Stand-in for Forge 40: opens a menu for a player on the server. Nothing is sent to a client: a test builds the
// screen for the opened menu with MenuScreens.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
