/*
 * Plain item whose stack limit is lowered to 8.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.world.item.Item;

public class SuccSacrificedForeverTotemItem extends Item {
	public SuccSacrificedForeverTotemItem(Item.Properties properties) {
		super(properties.stacksTo(8));
	}
}
