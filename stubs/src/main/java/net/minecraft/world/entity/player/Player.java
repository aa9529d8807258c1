// Stand-in of Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final String name;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<String> shownMessages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public double getEyeY() {
		return getY() + 1.62;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add((overlay ? "action bar: " : "chat: ") + message.getString());
	}

	/**
	 * Closing sets containerMenu to null here; Minecraft instead points it back at the player's
	 * own inventory menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
