// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded when it is sent and decoded and handled when the host next ticks. */
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message index " + index + " is taken");
	}

	public <MSG> void sendToServer(MSG message) {
		IntegratedServer server = Minecraft.m_91087_().server;
		FriendlyByteBuf buffer = encode(message);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server.player);
		server.toServer.add(() -> receive(buffer, context));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		FriendlyByteBuf buffer = encode(message);
		Minecraft.m_91087_().server.toClient(target.player(), () -> receive(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private FriendlyByteBuf encode(Object message) {
		for (Map.Entry<Integer, Message<?>> entry : messages.entrySet())
			if (entry.getValue().type == message.getClass()) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				// Writes the index as an int, whereas Forge writes the discriminator as one byte.
				buffer.writeInt(entry.getKey());
				((Message<Object>) entry.getValue()).encoder.accept(message, buffer);
				return buffer;
			}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	@SuppressWarnings("unchecked")
	private void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<Object> message = (Message<Object>) messages.get(buffer.readInt());
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}
}
