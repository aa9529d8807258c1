// Stand-in of the game's SoundEvents: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
