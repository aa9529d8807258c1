/*
 * Plain item whose behavior comes entirely from the supplied properties.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.world.item.Item;

public class SuccItem extends Item {
	public SuccItem(Item.Properties properties) {
		super(properties);
	}
}
