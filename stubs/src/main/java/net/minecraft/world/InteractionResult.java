// Stand-in of the game's InteractionResult: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	PASS, SUCCESS
}
