// Stand-in for Forge 1.17.1, which cannot be had here.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/** Sends a message to the integrated server: its index and encoded form cross a buffer, and the server decodes and handles it. */
public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byIndex.put(index, new Message<>(encoder, decoder, handler));
		indexes.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = indexes.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
		((Message<M>) byIndex.get(index)).encoder.accept(message, buffer);
		// Forge sends the packet over the connection to be handled later, but this stub decodes it
		// and runs the handler at once, inside this call.
		byIndex.get(buffer.readInt()).receive(buffer);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
