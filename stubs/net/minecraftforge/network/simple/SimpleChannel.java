// Stand-in for Forge 40: a channel of messages, each registered under an id with its encoder, decoder and handler.
// Client and server share this JVM: a sent message is encoded into a buffer, decoded from it and handed to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<MSG>(int id, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message id " + index + " or type " + messageType.getName() + " already registered on " + name);
		Registration<MSG> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, registration);
		byId.put(index, registration);
	}

	/**
	 * Hands the message to the server side, sent by the server player the client plays as.
	 */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_.serverPlayer);
	}

	/**
	 * Hands the message to the client side when the target is the player the client plays as; no other client exists.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == target.player())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	/**
	 * A message of a subclass goes as the registered class it extends.
	 * Encodes the message with its id in front, then reads the id back, decodes and runs the handler, as the receiving side does.
	 */
	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Class<?> type = message.getClass();
		while (type != null && !byType.containsKey(type))
			type = type.getSuperclass();
		Registration<MSG> registration = (Registration<MSG>) byType.get(type);
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.id());
		registration.encoder().accept(message, buffer);
		Registration<Object> received = (Registration<Object>) byId.get((int) buffer.readUnsignedByte());
		Object decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the sending thread; Forge runs it on the receiving side's
		// network thread.
		received.handler().accept(decoded, () -> context);
	}
}
