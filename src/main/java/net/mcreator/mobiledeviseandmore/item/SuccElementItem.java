/*
 * Plain item whose behavior comes entirely from the supplied properties.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.world.item.Item;

public class SuccElementItem extends Item {
	public SuccElementItem(Item.Properties properties) {
		super(properties);
	}
}
