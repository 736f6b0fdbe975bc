// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation channelName;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public SimpleChannel(ResourceLocation channelName, Predicate<String> serverAcceptedVersions) {
		this.channelName = channelName;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getChannelName() {
		return channelName;
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buffer) -> {
			buffer.writeByte(index);
			encoder.accept(messageType.cast(message), buffer);
		});
		receivers.put(index, buffer -> messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	/**
	 * Encodes the message, then decodes and handles it straight away on the calling thread with an
	 * empty Context; Forge sends it over the network to the server instead.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get((int) buffer.readUnsignedByte()).accept(buffer);
	}
}
