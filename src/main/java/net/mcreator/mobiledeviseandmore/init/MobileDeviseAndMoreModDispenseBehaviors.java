/*
 * During common setup, makes dispensers launch the two succ wood boat items as their boat entities
 * instead of spitting them out as items.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MobileDeviseAndMoreModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel, so the registrations are queued to run on the main
		// thread, where DispenserBlock's behaviour map is written safely in sequence.
		event.enqueueWork(() -> {
			// Behaviours are keyed by item and spawn the given entity type, so each boat item must
			// be paired with its matching entity.
			DispenserBlock.registerBehavior(MobileDeviseAndMoreModItems.SUCC_WOOD_BOAT.get(), new BoatDispenseItemBehavior(MobileDeviseAndMoreModEntities.SUCC_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(MobileDeviseAndMoreModItems.SUCC_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MobileDeviseAndMoreModEntities.SUCC_WOOD_CHEST_BOAT.get()));
		});
	}
}
