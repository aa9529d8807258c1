// Stand-in of the game's ServerPlayer: only what the mod calls.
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

	/**
	 * Makes the server menu from the provider, then sends its id, title and the position to the
	 * client, which opens the matching menu and screen.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), containerMenu.containerId, menuProvider.getDisplayName(), extraData);
	}
}
