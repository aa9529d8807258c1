// Stand-in of ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// The server menu comes from the provider; the client gets its id, title and the position.
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.menuType, containerMenu.containerId, menuProvider.getDisplayName(), new FriendlyByteBuf().writeBlockPos(pos));
	}
}
