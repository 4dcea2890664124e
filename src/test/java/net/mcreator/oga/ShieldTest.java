/*
 * Tests shields that swap into a blocking form. Using the base shield from the off hand swaps in
 * its blocking counterpart and sets the ogashieldblocking variable to 40 on both the server and
 * the client player. The server player's ticks then count the timer down, and one tick after it
 * ends the base item returns. Both item pairs run through the same steps in a loop, and timer
 * reads the variable through the player capability.
 */
package net.mcreator.oga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oga.init.OgaModItems;
import net.mcreator.oga.network.OgaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ShieldTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static double timer(Player player) {
		// If the player lacks the capability, orElse(null) followed by the field read throws
		// NullPointerException, which fails the test rather than yielding 0.
		return player.getCapability(OgaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ogashieldblocking;
	}

	@Test
	void shieldsUsedFromTheOffHandBlockFor40TicksKeepingTheirDamage() {
		Item[][] pairs = { { OgaModItems.ATHENAS_SHIELD_EGIDA, OgaModItems.SHIELD_BLOCKING }, { OgaModItems.UPGRADED_SHIELD, OgaModItems.UPGRADED_BLOCKING_SHIELD } };
		for (Item[] pair : pairs) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			// The client player wraps the server one and is set as Minecraft's f_91074_, so the
			// test can see the variable reach the client too.
			LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
			Minecraft.m_91087_().f_91074_ = client;
			ItemStack shield = new ItemStack(pair[0]);
			// A damage value of 7, set before use, must survive both swaps.
			shield.m_41721_(7);
			player.m_21008_(InteractionHand.OFF_HAND, shield);
			pair[0].m_7203_(level, player, InteractionHand.OFF_HAND);
			assertSame(pair[1], player.m_21206_().m_41720_());
			assertEquals(7, player.m_21206_().m_41773_());
			assertEquals(40, timer(player));
			assertEquals(40, timer(client));
			int ticks = 0;
			// Counts server ticks until the timer reaches zero; the assertion requires exactly 40.
			for (; timer(player) > 0; ticks++)
				player.m_8119_();
			assertEquals(40, ticks);
			// The client copy must also read 0 once the server timer has run out.
			assertEquals(0, timer(client));
			assertSame(pair[1], player.m_21206_().m_41720_());
			// The swap back needs one more tick after the timer reaches zero.
			player.m_8119_();
			assertSame(pair[0], player.m_21206_().m_41720_());
			assertEquals(7, player.m_21206_().m_41773_());
		}
	}

	@Test
	void blockingShieldsOutOfTheOffHandWhenTheTimerEndsTurnBackOnceReturned() {
		Item[][] pairs = { { OgaModItems.ATHENAS_SHIELD_EGIDA, OgaModItems.SHIELD_BLOCKING }, { OgaModItems.UPGRADED_SHIELD, OgaModItems.UPGRADED_BLOCKING_SHIELD } };
		for (Item[] pair : pairs) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(pair[0]));
			pair[0].m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
			// Moves the blocking shield to inventory slot 10 and empties the off hand, so the
			// timer ends while the item is elsewhere.
			player.m_150109_().m_6836_(10, player.m_21206_());
			player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			// 45 ticks outlast the 40-tick timer.
			for (int i = 0; i < 45; i++)
				player.m_8119_();
			player.m_21008_(InteractionHand.OFF_HAND, player.m_150109_().m_8020_(10));
			player.m_150109_().m_6836_(10, ItemStack.f_41583_);
			// Back in the off hand, a single tick must turn it into the base shield.
			player.m_8119_();
			assertSame(pair[0], player.m_21206_().m_41720_());
		}
	}

	@Test
	void athenasShieldUsedFromTheMainHandWithAnEmptyOffHandChangesNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack shield = new ItemStack(OgaModItems.ATHENAS_SHIELD_EGIDA);
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// With the shield in the main hand and the off hand empty, use must leave the same stack
		// in place, the off hand empty and the timer at 0.
		OgaModItems.ATHENAS_SHIELD_EGIDA.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(shield, player.m_21205_());
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(0, timer(player));
	}
}
