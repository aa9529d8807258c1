// Stand-in of the game's LocalPlayer: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client's copy of the player. Closing its container closes the screen and the server's menu.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.name);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
		serverPlayer.closeContainer();
	}
}
