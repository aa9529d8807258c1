// Stand-in of LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's copy of the player: closing its container closes the screen and the server's menu.
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.level(), serverPlayer.name);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
		serverPlayer.closeContainer();
	}
}
