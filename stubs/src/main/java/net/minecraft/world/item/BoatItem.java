// Stand-in of the game's BoatItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

/**
 * Places its boat on water; the stand-in world has none, so using it in the air does nothing.
 */
public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
