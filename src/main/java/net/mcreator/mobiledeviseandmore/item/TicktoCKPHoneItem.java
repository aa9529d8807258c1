/*
 * Makes this item open the TickockiswifiGUI menu when used. On the server, use() opens a provider
 * that builds the menu without extra data and sends the player's block position along, which the
 * client's copy of the menu reads. On the client only the parent's use() runs, and its result is
 * returned either way.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.mcreator.mobiledeviseandmore.world.inventory.TickockiswifiGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TicktoCKPHoneItem extends Item {
	public TicktoCKPHoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server opens menus; the player's block position reaches the client's menu.
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("TickockiswifiGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// With null the server's menu skips the position read, so its x, y and z stay
					// 0.
					return new TickockiswifiGUIMenu(id, inventory, null);
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
