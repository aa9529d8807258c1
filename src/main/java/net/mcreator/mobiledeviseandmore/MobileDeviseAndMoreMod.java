/*
 * Mod entry point: the loader builds it with the mod's own event bus, and the constructor hands
 * each of the seven deferred registers to that bus. The blocks, items, entity types, fluids, fluid
 * types, menus and tabs they declare are then created when the registry events fire.
 */
package net.mcreator.mobiledeviseandmore;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModBlocks;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModEntities;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluidTypes;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluids;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModItems;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModMenus;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Every other class is wired by its own @EventBusSubscriber.
@Mod("mobile_devise_and_more")
public class MobileDeviseAndMoreMod {
	/**
	 * This must be the mod bus, since registry events fire there and not on the game bus.
	 */
	public MobileDeviseAndMoreMod(IEventBus modEventBus) {
		MobileDeviseAndMoreModBlocks.REGISTRY.register(modEventBus);
		MobileDeviseAndMoreModItems.REGISTRY.register(modEventBus);
		MobileDeviseAndMoreModEntities.REGISTRY.register(modEventBus);
		MobileDeviseAndMoreModFluids.REGISTRY.register(modEventBus);
		MobileDeviseAndMoreModFluidTypes.REGISTRY.register(modEventBus);
		MobileDeviseAndMoreModMenus.REGISTRY.register(modEventBus);
		MobileDeviseAndMoreModTabs.REGISTRY.register(modEventBus);
	}
}
