// Stand-in of GuiGraphicsExtractor.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

// Records what is drawn. A texture missing from assets/ fails, as the game would show it missing.
public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();
	public int offsetX, offsetY;

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add("picture " + texture + " at " + (offsetX + x) + ", " + (offsetY + y) + " size " + width + " by " + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// The shadow flag is ignored here; the game draws a drop shadow when it is true.
		drawn.add(String.format("label \"%s\" at %d, %d colour %08x", text.getString(), offsetX + x, offsetY + y, color));
	}
}
