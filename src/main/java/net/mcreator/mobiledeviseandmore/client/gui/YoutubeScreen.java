/*
 * A client container screen for YoutubeMenu. It copies the menu's world, block coordinates and
 * player, and draws a 202 by 190 panel that a large picture covers. The label and both buttons sit
 * above or to the left of the panel. Each button sends a YoutubeButtonMessage with its state and
 * the coordinates to the server and also calls that message's handler on the client. The parent's
 * init must run first so leftPos and topPos exist before the buttons are placed.
 */
package net.mcreator.mobiledeviseandmore.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModScreens;
import net.mcreator.mobiledeviseandmore.network.YoutubeButtonMessage;
import net.mcreator.mobiledeviseandmore.world.inventory.YoutubeMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class YoutubeScreen extends AbstractContainerScreen<YoutubeMenu> implements MobileDeviseAndMoreModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private Button button_like;
	private Button button_subscribe;

	private static final Identifier texture = Identifier.parse("mobile_devise_and_more:textures/screens/youtube_gui.png");
	private static final Identifier imageTexture0 = Identifier.parse("mobile_devise_and_more:textures/screens/jonker.png");

	public YoutubeScreen(YoutubeMenu container, Inventory inventory, Component text) {
		// The values 202 and 190 become imageWidth and imageHeight, which decide where the panel
		// is centred.
		super(container, inventory, text, 202, 190);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// This 639 by 426 picture spans x -210 to 429 and y -92 to 334 relative to the panel. That
		// fully covers the 202 by 190 panel drawn just before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, imageTexture0, this.leftPos - 210, this.topPos - 92, 0, 0, 639, 426, 639, 426);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// Escape closes the menu for the player and returns true to consume the key. Other keys
		// fall through to the parent.
		if (InputConstants.getKey(keyEvent).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// A y of -14 puts this red (0xFFFF0000), shadowed label 14 pixels above the panel's top
		// edge.
		guiGraphics.text(this.font, Component.translatable("gui.mobile_devise_and_more.youtube_gui.label_youtube"), 74, -14, -65536, true);
	}

	@Override
	public void init() {
		super.init();
		// The like button sends state 0 and the subscribe button sends state 1. Both buttons sit
		// to the left of the panel, at negative offsets from leftPos.
		button_like = Button.builder(Component.translatable("gui.mobile_devise_and_more.youtube_gui.button_like"), e -> {
			int state = 0;
			ClientPacketDistributor.sendToServer(new YoutubeButtonMessage(state, x, y, z));
			YoutubeButtonMessage.handleButtonAction(entity, state, x, y, z);
		}).bounds(this.leftPos - 108, this.topPos - 20, 45, 20).build();
		addRenderableWidget(button_like);
		button_subscribe = Button.builder(Component.translatable("gui.mobile_devise_and_more.youtube_gui.button_subscribe"), e -> {
			int state = 1;
			ClientPacketDistributor.sendToServer(new YoutubeButtonMessage(state, x, y, z));
			YoutubeButtonMessage.handleButtonAction(entity, state, x, y, z);
		}).bounds(this.leftPos - 107, this.topPos + 8, 70, 20).build();
		addRenderableWidget(button_subscribe);
	}
}
