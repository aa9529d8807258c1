// Stand-in of Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component getMessage, OnPress onPress, int x, int y, int width, int height) {
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public String toString() {
		return "button \"" + getMessage.getString() + "\" at " + x + ", " + y + " size " + width + " by " + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress, int... bounds) {
		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}

		public Button build() {
			// Building without bounds() throws here, while the game's builder falls back to a
			// default position and size.
			return new Button(message, onPress, bounds[0], bounds[1], bounds[2], bounds[3]);
		}
	}
}
