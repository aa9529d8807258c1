// Stand-in of the game's SoundEvent: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
