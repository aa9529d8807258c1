// Stand-in of ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/**
	 * Runs the handler in place; NeoForge sends over the connection.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		var registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.codec().encoder().accept(buffer, payload);
		registration.handler().handle(registration.codec().decoder().apply(buffer), () -> Minecraft.getInstance().player.serverPlayer);
	}
}
