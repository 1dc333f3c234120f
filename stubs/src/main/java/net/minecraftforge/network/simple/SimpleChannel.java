// Stand-in for Forge, not shipped with the mod: a channel: the versions it accepts, and messages by id, each encoded, decoded and handed to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer) {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(message, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/** Whether this channel on a client accepts a server of that version. */
	public boolean clientAccepts(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** Whether this channel on a server accepts a client of that version. */
	public boolean serverAccepts(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(index, type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("message id " + index + " is taken on " + name);
	}

	/** Encodes the message after its id, then the server reads the id, decodes and hands it on. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.values().stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.id());
		sent.encoder().accept(message, buffer);
		// Handled at once in this process, with no connection or version check; Forge sends it to
		// the server.
		messages.get((int) buffer.readByte()).handle(buffer);
	}
}
