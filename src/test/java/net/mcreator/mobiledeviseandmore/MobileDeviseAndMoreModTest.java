/*
 * JUnit checks of the mod's registrations, creative tabs, fireball command, phone screens,
 * entities, signs, fluid, armour and item values, run against one loaded game. load() runs once
 * before all tests. Most tests call run() with a text command such as "use you_tube_phone" or
 * "click Subscribe" and compare the string it returns. All tests share one world and player, so
 * tests that change the player's yaw or open a screen set it back before they end.
 */
package net.mcreator.mobiledeviseandmore;

import static net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModBlocks.*;
import static net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluidTypes.SUCC_O_FLUID_TYPE;
import static net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluids.FLOWING_SUCC_O_FLUID;
import static net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModItems.*;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobiledeviseandmore.client.gui.SuccLevelScreen;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModMenus;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class MobileDeviseAndMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Newest entity in the level; call it right after a step that adds one.
	 */
	static Entity last() {
		return Main.level.entities.get(Main.level.entities.size() - 1);
	}

	/**
	 * Gives the properties the supplier's item was built with, so the value checks test
	 * construction settings.
	 */
	static Item.Properties item(Supplier<Item> item) {
		return item.get().properties;
	}

	@Test
	void loadRegistersEveryEntryAndEachShownBlockItsItem() {
		// Counts, per registry, the ids in the mod's namespace: 2 fluids, 25 blocks, 8 entity
		// types, 68 items, 3 menus (the three in MobileDeviseAndMoreModMenus) and 1 tab.
		assertEquals(List.of(2L, 25L, 8L, 68L, 3L, 1L), List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(registry -> registry.byId.keySet().stream().filter(id -> id.namespace().equals("mobile_devise_and_more")).count()).toList());
		// Counts blocks whose item has the same id as the block, across every namespace, not just
		// the mod's; the expected total is 21.
		assertEquals(21, BuiltInRegistries.BLOCK.byId.values().stream().filter(block -> BuiltInRegistries.BLOCK.getKey(block).equals(BuiltInRegistries.ITEM.getKey(block.asItem()))).count());
		// The wall sign is expected to use the standing sign's loot table, hence succ_wood_sign in
		// the path.
		assertEquals("mobile_devise_and_more:blocks/succ_wood_sign", SUCC_WOOD_WALL_SIGN.get().getLootTable().get().toString());
		// The wall hanging sign likewise shares the hanging sign's description id.
		assertEquals("block.mobile_devise_and_more.succ_wood_hanging_sign", SUCC_WOOD_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void modTabListsItsItemsInOrderUnderItsTitle() {
		String tab = run("tab mobile_devise_and_more:modded_stuff");
		// The listing opens with the title and icon, then numbered entries, and ends with a count,
		// so 63 of the mod's 68 items are in this tab.
		assertTrue(tab.startsWith("Modded Stuff, icon mobile_devise_and_more:phone\n  1. mobile_devise_and_more:big_sword\n"));
		assertTrue(tab.endsWith("  63. mobile_devise_and_more:ceaser_sallad\n63 items"));
	}

	@Test
	void vanillaTabsGetWhatTheCodeNames() {
		// Only the ends of the listing are checked, so the sword must be the 11th and last combat
		// entry.
		assertTrue(run("tab combat").endsWith("  11. mobile_devise_and_more:succ_tools_sword\n11 items"));
		assertEquals("  1. mobile_devise_and_more:succ_wood_leaves\n1 items", run("tab natural_blocks"));
		// The mod's food item ceaser_sallad is in the mod tab but must not be added here.
		assertEquals("0 items", run("tab food_and_drinks"));
	}

	@Test
	void fireballLeavesTheEyesAlongTheLookOwnedByTheSender() {
		// Yaw 90 turns the look to -x, so the fireball's motion is (-1, 0, 0); it starts 1.62
		// above the player's feet, the standing eye height.
		Main.player.yRot = 90;
		assertEquals("added minecraft:fireball (LargeFireball) at (0.5, 65.62, 0.5) moving (-1, 0, 0) owned by ServerPlayer Dev", run("/fireball"));
		// Set back so later tests see the default yaw.
		Main.player.yRot = 0;
		// From the console the sender is the fake player, so it becomes the owner.
		assertTrue(run("console /fireball").endsWith("owned by FakePlayer [Minecraft]"));
	}

	@Test
	void wrongFireballCommandsAreRefused() {
		// A word after the literal is an incorrect argument, while a different literal is unknown.
		assertEquals("refused: Incorrect argument for command: now", run("/fireball now"));
		assertEquals("refused: Unknown or incomplete command: fireballs", run("/fireballs"));
	}

	@Test
	void phonesOpenTheirScreensWhoseButtonsReachTheServer() {
		// The 202 by 190 screen is centred in a 427 by 240 window: leftPos (427 - 202) / 2 = 112,
		// topPos (240 - 190) / 2 = 25.
		assertTrue(run("use you_tube_phone").startsWith("opened YoutubeScreen \"Youtube\" 202 by 190 at leftPos 112, topPos 25, pauses the game"));
		// Subscribe is button 1: the click sends the button message, and the server handler shows
		// its translated label.
		assertEquals("shown to the player on the action bar: Subscribe", run("click Subscribe"));
		// Escape must close both screen and menu, so the next phone opens from a clean state.
		assertEquals("closed YoutubeScreen and the player's menu", run("key escape"));
		assertTrue(run("use tickto_ck_p_hone").contains("label \"Tick Tock\""));
		// Licke is button 0 of the Tick Tock screen's message.
		assertEquals("shown to the player on the action bar: Licke", run("click Licke"));
		assertEquals("closed TickockiswifiGUIScreen and the player's menu", run("key escape"));
	}

	@Test
	void succLevelMenuShowsItsScreen() {
		// The buffer holds (1, 2, 3), which the menu reads, so z must be 3.
		MenuScreens.create(MobileDeviseAndMoreModMenus.SUCC_LEVEL.get(), 9, Component.literal("Succ level"), new FriendlyByteBuf().writeBlockPos(new BlockPos(1, 2, 3)));
		assertEquals(3, ((SuccLevelScreen) Minecraft.getInstance().screen).menu.z);
		// Closes the menu so this screen does not stay open for other tests.
		Minecraft.getInstance().player.closeContainer();
	}

	@Test
	void dispensersFireTheBoatsAsTheirOwnEntities() {
		// The dispensed boat must be the mod's own entity type, not a vanilla boat.
		assertEquals("added mobile_devise_and_more:succ_wood_boat (SuccWoodBoatEntity) at (0.5, 64, 4.5) moving (0, 0, 0)", run("dispense succ_wood_boat"));
		// Each boat entity's drop item must be the item that placed it.
		assertSame(SUCC_WOOD_BOAT.get(), ((Boat) last()).dropItem.get());
		run("dispense succ_wood_chest_boat");
		assertSame(SUCC_WOOD_CHEST_BOAT.get(), ((Boat) last()).dropItem.get());
	}

	@Test
	void spawnEggsSpawnTheirMobsAndEachEntityTypeHasARenderer() {
		for (String mob : List.of("ajojo_charachter", "another_jojo_charachter", "youtuber", "goontuber", "test", "ceaser")) {
			// Each spawn egg id is the mob id plus _spawn_egg; the spawned entity's renderer must
			// use the texture named after the mob.
			assertTrue(run("use " + mob + "_spawn_egg").startsWith("added mobile_devise_and_more:" + mob + " ("));
			var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(last().type).create(new EntityRendererProvider.Context());
			assertEquals("mobile_devise_and_more:textures/entities/" + mob + ".png", ((HumanoidMobRenderer<?, ?, ?>) renderer).getTextureLocation(null).toString());
		}
		// The two boats are expected to use the vanilla boat and chest-boat model layers.
		assertEquals(List.of("boat", "chest_boat"), List.of(SUCC_WOOD_BOAT, SUCC_WOOD_CHEST_BOAT).stream()
				.map(boat -> EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.byId.get(boat.getId())).create(new EntityRendererProvider.Context()).model.definition().name()).toList());
	}

	@Test
	void signsAreValidForTheSignBlockEntitiesAndOnTheSheets() {
		// All four sign blocks must be listed as valid blocks of the vanilla sign and hanging sign
		// block entity types.
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(SUCC_WOOD_SIGN.get(), SUCC_WOOD_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(SUCC_WOOD_HANGING_SIGN.get(), SUCC_WOOD_WALL_HANGING_SIGN.get())));
		assertTrue(Sheets.SIGN_MATERIALS.containsAll(List.of(MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_SIGN_WOOD_TYPE, MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void fluidPartsPointAtEachOther() {
		BaseFlowingFluid.Properties fluid = ((BaseFlowingFluid) FLOWING_SUCC_O_FLUID.get()).properties;
		BucketItem bucket = (BucketItem) SUCC_O_FLUID_BUCKET.get();
		// Each fluid part must point at its partner: the bucket holds the source, and the bucket
		// stacks to 1, is rare and leaves an empty bucket.
		assertEquals(List.of(bucket.content, FLOWING_SUCC_O_FLUID.get(), SUCC_O_FLUID_TYPE.get(), bucket, SUCC_O_FLUID.get(), 1, Rarity.RARE, Items.BUCKET), List.of(fluid.source.get(),
				fluid.flowing.get(), fluid.fluidType.get(), fluid.bucket.get(), fluid.block.get(), bucket.properties.maxStackSize, bucket.properties.rarity, bucket.properties.craftRemainder));
		assertEquals("mobile_devise_and_more:block/succ_fluid_still", RegisterFluidModelsEvent.MODELS.get(FLOWING_SUCC_O_FLUID.get()).still().texture().toString());
	}

	@Test
	void eachArmourPieceDrawsItsLayerAndIsWornInItsSlot() {
		for (Item piece : List.of(SUCC_ARMOUR_ARMOR_LEGGINGS.get(), ULTA_SUCC_ARMOR_HELMET.get())) {
			// substring(22) drops the 22 characters of "textures/models/armor/", leaving the file
			// name.
			String id = BuiltInRegistries.ITEM.getKey(piece).path(), texture = ((IClientItemExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(piece)).getArmorTexture(null, null, null, null).getPath();
			// Leggings use layer 2 and helmets layer 1, each paired with its slot name.
			assertEquals(id.startsWith("ulta") ? "ultrasucc_armor_layer_1.png helmet" : "succ_armour_layer_2.png leggings", texture.substring(22) + " " + piece.properties.armorType.name().toLowerCase());
		}
	}

	@Test
	void itemAndBlockValuesAreTheOnesStated() {
		// The 21 is the summed defence of the four succ armour pieces; the totem stacks to 8.
		assertEquals(List.of(220, 320, 21, 323, 483, 8), List.of(item(SUCC_ARMOUR_ARMOR_HELMET).maxDamage, item(SUCC_ARMOUR_ARMOR_CHESTPLATE).maxDamage, item(SUCC_ARMOUR_ARMOR_HELMET).defense
				+ item(SUCC_ARMOUR_ARMOR_CHESTPLATE).defense + item(SUCC_ARMOUR_ARMOR_LEGGINGS).defense + item(SUCC_ARMOUR_ARMOR_BOOTS).defense, item(SUCC_ELEMENT_TOOLS_AXE).maxDamage,
				item(SUCC_TOOLS_PICKAXE).maxDamage, item(SUCC_SACRIFICED_FOREVER_TOTEM).maxStackSize));
		// Saturation is compared after multiplying by ten and rounding, so 10.8 passes as 108
		// without an exact float check; eating leaves a bowl.
		assertEquals(List.of(6, 108, true, Items.BOWL), List.of(item(CEASER_SALLAD).food.nutrition(), Math.round(item(CEASER_SALLAD).food.saturation() * 10), item(CEASER_SALLAD).food.canAlwaysEat(),
				item(CEASER_SALLAD).usingConvertsTo));
		var ore = SUCC_ELEMENT_ORE.get().properties;
		var block = SUCC_ELEMENT_BLOCK.get().properties;
		// These floats are compared exactly, so explosion resistance must be 3.471093f to the last
		// bit.
		assertEquals(List.of(3.6f, 3.471093f, true, 5f, 6f, true), List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops, block.destroyTime, block.explosionResistance,
				block.requiresCorrectToolForDrops));
	}
}
