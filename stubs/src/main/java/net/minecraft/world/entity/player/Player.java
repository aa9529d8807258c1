// Stand-in of the game's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	/**
	 * What was shown to the player, each line headed by where: "action bar: " or "chat: ".
	 */
	public final List<String> shownMessages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public double getEyeHeight() {
		return 1.62;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add((overlay ? "action bar: " : "chat: ") + message.getString());
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
