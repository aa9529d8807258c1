/*
 * Menu of type YOUTUBE_GUI with no slots that keeps the player, their level and a position.
 * YouTubePhoneItem creates the server instance with no buffer, so its position is (0, 0, 0), and
 * the client instance takes the player's block position from the buffer openMenu wrote.
 */
package net.mcreator.mobiledeviseandmore.world.inventory;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class YoutubeMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public YoutubeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobileDeviseAndMoreModMenus.YOUTUBE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Only the client's menu gets the position that the opener wrote.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
