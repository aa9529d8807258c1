/*
 * Registers the mod's own creative tab and also adds many of the same items to vanilla creative
 * tabs. The tab is a deferred entry, so its builder lambda runs only when the creative-tab
 * registry is filled, and the icon and display lambdas run later, whenever the tab's icon or
 * contents are needed. Every entry is looked up with get() inside those lambdas, so all referenced
 * items and blocks must be registered before the tab is built. The event handler works separately:
 * the game calls it for each tab being built, and it adds items only to the tabs it recognises.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobileDeviseAndMoreModTabs {
	/**
	 * Nothing registered here reaches the game until this register is itself registered on the mod
	 * event bus; only then can MODDED_STUFF resolve to a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobile_devise_and_more");
	/**
	 * The name modded_stuff is joined with the register's namespace into the id
	 * mobile_devise_and_more:modded_stuff. The title is a translation key, so the visible name
	 * comes from the language file, and the icon supplier resolves the phone item only when the
	 * icon is first requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_STUFF = REGISTRY.register("modded_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobile_devise_and_more.modded_stuff"))
					.icon(() -> new ItemStack(MobileDeviseAndMoreModItems.PHONE.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in exactly this accept order, each as a default
						// single-count stack. The search bar enabled below searches this same
						// list, so an item left out here cannot be found through it either.
						tabData.accept(MobileDeviseAndMoreModItems.BIG_SWORD.get());
						tabData.accept(MobileDeviseAndMoreModItems.AJOJO_CHARACHTER_SPAWN_EGG.get());
						tabData.accept(MobileDeviseAndMoreModItems.ANOTHER_JOJO_CHARACHTER_SPAWN_EGG.get());
						tabData.accept(MobileDeviseAndMoreModItems.PHONE.get());
						tabData.accept(MobileDeviseAndMoreModItems.YOU_TUBE_PHONE.get());
						tabData.accept(MobileDeviseAndMoreModItems.YOU_TUBE_ZAZA.get());
						tabData.accept(MobileDeviseAndMoreModItems.TICKTO_CK_P_HONE.get());
						tabData.accept(MobileDeviseAndMoreModItems.TICKTOC.get());
						tabData.accept(MobileDeviseAndMoreModItems.MULTI_TASK_PHONE.get());
						tabData.accept(MobileDeviseAndMoreModItems.YOUTUBER_SPAWN_EGG.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC.get());
						// Blocks are added through asItem(), which returns the item registered for
						// the block, because the tab holds item stacks rather than blocks.
						tabData.accept(MobileDeviseAndMoreModBlocks.BLOCK_OF_SUCC.get().asItem());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_O_FLUID_BUCKET.get());
						tabData.accept(MobileDeviseAndMoreModItems.GOONTUBER_SPAWN_EGG.get());
						tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC.get());
						tabData.accept(MobileDeviseAndMoreModBlocks.BLOCK_OF_ULTA_SUCC.get().asItem());
						tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_HELMET.get());
						tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_CHESTPLATE.get());
						tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_LEGGINGS.get());
						tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_BOOTS.get());
						tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_SWORD.get());
						tabData.accept(MobileDeviseAndMoreModBlocks.BLOCK_OF_SUBSCRIBE.get().asItem());
						tabData.accept(MobileDeviseAndMoreModItems.SUCCEMNENT.get());
						tabData.accept(MobileDeviseAndMoreModItems.LIFE.get());
						tabData.accept(MobileDeviseAndMoreModItems.LIVING_SUCC_SPAWNER.get());
						tabData.accept(MobileDeviseAndMoreModItems.DEAD_FOREVER_TOTEM.get());
						tabData.accept(MobileDeviseAndMoreModItems.ALIVE_FOREVER_TOTEM.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_SACRIFICED_FOREVER_TOTEM.get());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_LOG.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_WOOD.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.STRIPPED_SUCC_WOOD_LOG.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.STRIPPED_SUCC_WOOD_WOOD.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_PLANKS.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_LEAVES.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_STAIRS.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SLAB.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_FENCE.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_DOOR.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_TRAPDOOR.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_BUTTON.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SIGN.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_HANGING_SIGN.get().asItem());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_WOOD_BOAT.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_WOOD_CHEST_BOAT.get());
						// The ore, the storage block and both tool sets follow the element item,
						// grouped by material.
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT.get());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_ELEMENT_ORE.get().asItem());
						tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_ELEMENT_BLOCK.get().asItem());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_PICKAXE.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_AXE.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_SWORD.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_SHOVEL.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_HOE.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_PICKAXE.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_AXE.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_SWORD.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_SHOVEL.get());
						tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_HOE.get());
						tabData.accept(MobileDeviseAndMoreModItems.SHIIIIZZZZAAAAAAAA.get());
						tabData.accept(MobileDeviseAndMoreModItems.CEASER_SPAWN_EGG.get());
						tabData.accept(MobileDeviseAndMoreModItems.CEASERS_HEADBAND.get());
						tabData.accept(MobileDeviseAndMoreModItems.CEASER_SALLAD.get());
					}).withSearchBar().build());

	/**
	 * Called once for every creative tab being built, vanilla or modded. The parameter is the
	 * event, even though it is named like the tab data. Tabs that match no branch get nothing from
	 * this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned. The
		// else-if chain means one tab matches at most one branch: when the combat tab is built,
		// this branch matches and the eleven items below are added to it.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MobileDeviseAndMoreModItems.BIG_SWORD.get());
			tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_HELMET.get());
			tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_CHESTPLATE.get());
			tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_LEGGINGS.get());
			tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_BOOTS.get());
			// The four SUCC_ARMOUR pieces are added only to this vanilla tab; they are not in the
			// mod tab's list.
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_BOOTS.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_SWORD.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// TEST_SPAWN_EGG is offered only here, while the YOUTUBER and GOONTUBER spawn eggs are
			// listed only in the mod tab.
			tabData.accept(MobileDeviseAndMoreModItems.AJOJO_CHARACHTER_SPAWN_EGG.get());
			tabData.accept(MobileDeviseAndMoreModItems.ANOTHER_JOJO_CHARACHTER_SPAWN_EGG.get());
			tabData.accept(MobileDeviseAndMoreModItems.TEST_SPAWN_EGG.get());
			tabData.accept(MobileDeviseAndMoreModItems.CEASER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This tab takes a mix: the phone items go in directly, while the subscribe block and
			// both signs go in as their block items.
			tabData.accept(MobileDeviseAndMoreModItems.PHONE.get());
			tabData.accept(MobileDeviseAndMoreModItems.YOU_TUBE_PHONE.get());
			tabData.accept(MobileDeviseAndMoreModItems.TICKTO_CK_P_HONE.get());
			tabData.accept(MobileDeviseAndMoreModBlocks.BLOCK_OF_SUBSCRIBE.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SIGN.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the ULTA_SUCC sword is listed among the tools here; the swords of the other two
			// tool sets go to the combat tab instead.
			tabData.accept(MobileDeviseAndMoreModItems.ULTA_SUCC_SWORD.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCCEMNENT.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_WOOD_BOAT.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_WOOD_CHEST_BOAT.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_PICKAXE.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_AXE.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_SHOVEL.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT_TOOLS_HOE.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_PICKAXE.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_AXE.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_SHOVEL.get());
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The wood set goes here except for its leaves, which go to natural blocks, and its
			// signs, which go to functional blocks.
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_LOG.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_WOOD.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.STRIPPED_SUCC_WOOD_LOG.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.STRIPPED_SUCC_WOOD_WOOD.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_PLANKS.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_STAIRS.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SLAB.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_FENCE.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_DOOR.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_BUTTON.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_ELEMENT_ORE.get().asItem());
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_ELEMENT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MobileDeviseAndMoreModBlocks.SUCC_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the element item is added as an ingredient in vanilla tabs; SUCC and ULTA_SUCC
			// appear only in the mod tab.
			tabData.accept(MobileDeviseAndMoreModItems.SUCC_ELEMENT.get());
		}
	}
}
