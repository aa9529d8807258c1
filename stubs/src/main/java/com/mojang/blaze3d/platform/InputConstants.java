// Stand-in of InputConstants.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;

	public static Key getKey(KeyEvent keyEvent) {
		return new Key(keyEvent.key());
	}

	public record Key(int getValue) {
	}
}
