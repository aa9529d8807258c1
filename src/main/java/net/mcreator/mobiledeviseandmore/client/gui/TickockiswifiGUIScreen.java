/*
 * A client container screen for TickockiswifiGUIMenu. It copies the menu's world, block
 * coordinates and player, then draws a 176 by 166 panel with four pictures around it, a red label
 * and two buttons. Each button sends a TickockiswifiGUIButtonMessage with its state and the
 * coordinates to the server and also calls that message's handler directly. init has to call the
 * parent's init first, because the buttons are placed using leftPos and topPos.
 */
package net.mcreator.mobiledeviseandmore.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModScreens;
import net.mcreator.mobiledeviseandmore.network.TickockiswifiGUIButtonMessage;
import net.mcreator.mobiledeviseandmore.world.inventory.TickockiswifiGUIMenu;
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

public class TickockiswifiGUIScreen extends AbstractContainerScreen<TickockiswifiGUIMenu> implements MobileDeviseAndMoreModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu. Every button message carries them, so
	 * the handler knows where the action applies.
	 */
	private final int x, y, z;
	private final Player entity;

	private Button button_licke;
	private Button button_fillow;

	/**
	 * The panel texture is drawn at 176 by 166. Each picture below is drawn at its full pixel
	 * size.
	 */
	private static final Identifier texture = Identifier.parse("mobile_devise_and_more:textures/screens/tickockiswifi_gui.png");
	private static final Identifier imageTexture0 = Identifier.parse("mobile_devise_and_more:textures/screens/screenshot_2026-10-03_090958.png");
	private static final Identifier imageTexture1 = Identifier.parse("mobile_devise_and_more:textures/screens/screenshot_2026-09-05_183714.png");
	private static final Identifier imageTexture2 = Identifier.parse("mobile_devise_and_more:textures/screens/screenshot_2026-09-21_183913.png");
	private static final Identifier imageTexture3 = Identifier.parse("mobile_devise_and_more:textures/screens/screenshot_2026-10-03_091433.png");

	/**
	 * The 176 and 166 become imageWidth and imageHeight, which set the centred panel position and
	 * the size of the background blit.
	 */
	public TickockiswifiGUIScreen(TickockiswifiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The screen has no synced elements to update, so the menu state changes are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The width and height passed match the texture size, so the whole image is drawn once at
		// 1:1 with no tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, imageTexture0, this.leftPos + 176, this.topPos + 110, 0, 0, 61, 92, 61, 92);
		// This picture runs from x -127 to 179 and from y 59 to 202 relative to the panel. Since
		// it is drawn after the panel, it covers the panel's lower part from y 59 down. Each later
		// blit draws over the ones before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, imageTexture1, this.leftPos - 127, this.topPos + 59, 0, 0, 306, 143, 306, 143);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, imageTexture2, this.leftPos + 177, this.topPos - 35, 0, 0, 168, 146, 168, 146);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, imageTexture3, this.leftPos - 127, this.topPos - 38, 0, 0, 108, 116, 108, 116);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// Escape closes the menu for the player and returns true, so no other handler reacts to
		// the key. Any other key goes to the parent.
		if (InputConstants.getKey(keyEvent).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner. -65536 is opaque red in ARGB
		// (0xFFFF0000), and true adds a drop shadow.
		guiGraphics.text(this.font, Component.translatable("gui.mobile_devise_and_more.tickockiswifi_gui.label_tick_tock"), 51, 19, -65536, true);
	}

	@Override
	public void init() {
		// The parent init centres the panel. For example, a 400-wide window gives leftPos (400 -
		// 176) / 2 = 112, and the buttons below are offset from that.
		super.init();
		button_licke = Button.builder(Component.translatable("gui.mobile_devise_and_more.tickockiswifi_gui.button_licke"), e -> {
			int state = 0;
			// The message is sent to the server and the handler also runs locally, so both sides
			// perform the action. State 0 marks this button and 1 the other.
			ClientPacketDistributor.sendToServer(new TickockiswifiGUIButtonMessage(state, x, y, z));
			TickockiswifiGUIButtonMessage.handleButtonAction(entity, state, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 36, 50, 20).build();
		addRenderableWidget(button_licke);
		// The state number tells the handler which button was pressed, so changing it changes
		// which action runs.
		button_fillow = Button.builder(Component.translatable("gui.mobile_devise_and_more.tickockiswifi_gui.button_fillow"), e -> {
			int state = 1;
			ClientPacketDistributor.sendToServer(new TickockiswifiGUIButtonMessage(state, x, y, z));
			TickockiswifiGUIButtonMessage.handleButtonAction(entity, state, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 36, 55, 20).build();
		addRenderableWidget(button_fillow);
	}
}
