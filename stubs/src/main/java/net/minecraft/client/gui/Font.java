// Stand-in of the game's Font: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
