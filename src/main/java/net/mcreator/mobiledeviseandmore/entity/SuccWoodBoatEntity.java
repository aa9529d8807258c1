/*
 * Boat entity for the succ wood type that differs from the vanilla boat only in the item holder it
 * hands to its superclass.
 */
package net.mcreator.mobiledeviseandmore.entity;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SuccWoodBoatEntity extends Boat {
	public SuccWoodBoatEntity(EntityType<SuccWoodBoatEntity> type, Level world) {
		// Passes the holder rather than a resolved item, so the item is looked up only when the
		// boat needs it.
		super(type, world, MobileDeviseAndMoreModItems.SUCC_WOOD_BOAT);
	}
}
