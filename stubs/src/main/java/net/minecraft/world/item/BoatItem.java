// Stand-in of BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		// Stack size is forced to 1 here; in Minecraft the properties passed in decide it.
		super(properties.stacksTo(1));
	}
}
