// Stand-in of MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> CONSTRUCTORS = new HashMap<>();

	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.factory().create(containerId, minecraft.player.inventory, extraData);
		minecraft.player.containerMenu = menu;
		// A type with no registered screen fails here with a null pointer, while the game logs a
		// warning and opens nothing.
		minecraft.setScreen(((ScreenConstructor<T, ?>) CONSTRUCTORS.get(type)).create(menu, minecraft.player.inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
