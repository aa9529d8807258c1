/*
 * Client screen for the succ level menu: it draws one 176 by 166 texture as the background,
 * positioned by the parent screen, and makes Escape close the container through the player.
 */
package net.mcreator.mobiledeviseandmore.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiledeviseandmore.world.inventory.SuccLevelMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class SuccLevelScreen extends AbstractContainerScreen<SuccLevelMenu> {
	private static final Identifier texture = Identifier.parse("mobile_devise_and_more:textures/screens/succ_level.png");

	public SuccLevelScreen(SuccLevelMenu container, Inventory inventory, Component text) {
		// 176 by 166 is both the panel size and the declared texture size, so the blit below maps
		// the image pixel for pixel.
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source u,v 0,0 with region equal to texture size draws the whole file once; a file of
		// another size would be stretched to fit.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// Closing through the player also closes the server-side menu.
		if (InputConstants.getKey(keyEvent).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks Escape as handled, so the parent does not act on it too.
			return true;
		}
		return super.keyPressed(keyEvent);
	}
}
