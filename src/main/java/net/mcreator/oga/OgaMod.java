/*
 * Sets up the mod's entry point and its one network channel. The constructor loads the creative
 * tabs and registers the instance on the Forge event bus, and addNetworkMessage puts each message
 * type on the shared channel under the next free numeric id.
 */
package net.mcreator.oga;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oga")
public class OgaMod {
	public static final String MODID = "oga";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept each other only when each reports the same protocol string, so changing
	 * PROTOCOL_VERSION stops connections with peers that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per registration, so both sides must register the same
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public OgaMod() {
		OgaModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
