/*
 * Sends a Youtube screen button press to the server as the button number plus the menu's x, y and
 * z, all as ints. The annotated registerMessage binds the payload id, codec and server handler
 * during payload registration. The handler shows the sending player a translated message for
 * button 0 or 1.
 */
package net.mcreator.mobiledeviseandmore.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record YoutubeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<YoutubeButtonMessage> TYPE = new Type<>(Identifier.parse("mobile_devise_and_more:youtube_gui_buttons"));
	/**
	 * Encoder and decoder walk the fields in the same order; swapping two lines on one side would,
	 * for example, read x as the button number.
	 */
	public static final StreamCodec<FriendlyByteBuf, YoutubeButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new YoutubeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<YoutubeButtonMessage> type() {
		return TYPE;
	}

	// Shows the pressed button's label on the player's action bar.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position fields are ignored here; 0 maps to the like key, 1 to the subscribe key,
		// and any other value does nothing.
		if (buttonID == 0)
			entity.displayClientMessage(Component.translatable("gui.mobile_devise_and_more.youtube_gui.button_like"), true);
		if (buttonID == 1)
			entity.displayClientMessage(Component.translatable("gui.mobile_devise_and_more.youtube_gui.button_subscribe"), true);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The handler runs on the server with the player who pressed the button.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
