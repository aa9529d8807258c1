/*
 * Chest boat entity for the succ wood type that differs from vanilla only in the item holder given
 * to ChestBoat.
 */
package net.mcreator.mobiledeviseandmore.entity;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SuccWoodChestBoatEntity extends ChestBoat {
	public SuccWoodChestBoatEntity(EntityType<SuccWoodChestBoatEntity> type, Level world) {
		// Passes the unresolved holder, so the item is fetched only when the chest boat asks for
		// it.
		super(type, world, MobileDeviseAndMoreModItems.SUCC_WOOD_CHEST_BOAT);
	}
}
