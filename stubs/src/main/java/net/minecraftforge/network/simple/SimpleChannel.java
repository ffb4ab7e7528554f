// Stand-in for Forge 43 (stubs/): not Forge's code; written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages are registered under an index. Sending writes the index and the encoded message into
 * bytes; the receiving side reads the index, decodes with that message's decoder and runs its
 * handler, then the work the handler queued.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, registration) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		byType.put(messageType, registration);
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		deliver(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, minecraft.serverPlayer));
	}

	/**
	 * The message is delivered only when the target is the local client's server player and is
	 * dropped otherwise, while Forge sends it over that player's connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == target.getPlayer())
			deliver(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> byte[] encode(M message) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		return buffer.toByteArray();
	}

	@SuppressWarnings("unchecked")
	private void deliver(byte[] bytes, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
		Registration<Object> registration = (Registration<Object>) byIndex.get(buffer.readInt());
		if (registration == null)
			throw new IllegalStateException("Unknown message index on " + name);
		// The handler and then its queued work run at once on the sender's thread, unlike Forge,
		// which handles on the network thread and runs queued work later on the main thread.
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
		context.runQueuedWork();
	}
}
