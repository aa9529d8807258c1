// Stand-in of NeoForge's ClientPacketDistributor: only what the mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/**
	 * Encodes the payload with its registered codec, decodes it on the integrated server and hands
	 * it to the registered handler with the server's player.
	 */
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<CustomPacketPayload> registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload type " + payload.type().id());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer;
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}
