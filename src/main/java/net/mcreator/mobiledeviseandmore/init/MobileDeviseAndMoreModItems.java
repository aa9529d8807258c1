/*
 * Declares every item of the mod in one deferred item register: plain items, spawn eggs, phones,
 * tools, armour, totems and boats as named fields, then, from the static block, an item for each
 * placeable block. Each entry is a factory from item properties to an item, which the register
 * calls only when the item registry fires, so factories may read block and entity holders that are
 * still empty while this class initialises. Ids are the given names under the mod namespace, so
 * two entries with the same name would clash.
 */
package net.mcreator.mobiledeviseandmore.init;

import java.util.function.Function;

import net.mcreator.mobiledeviseandmore.item.AliveForeverTotemItem;
import net.mcreator.mobiledeviseandmore.item.CeaserSalladItem;
import net.mcreator.mobiledeviseandmore.item.CeasersHeadbandItem;
import net.mcreator.mobiledeviseandmore.item.DeadForeverTotemItem;
import net.mcreator.mobiledeviseandmore.item.LifeItem;
import net.mcreator.mobiledeviseandmore.item.PhoneItem;
import net.mcreator.mobiledeviseandmore.item.SHIIIIZZZZAAAAAAAAItem;
import net.mcreator.mobiledeviseandmore.item.SuccArmourArmorItem;
import net.mcreator.mobiledeviseandmore.item.SuccElementItem;
import net.mcreator.mobiledeviseandmore.item.SuccElementToolsAxeItem;
import net.mcreator.mobiledeviseandmore.item.SuccElementToolsHoeItem;
import net.mcreator.mobiledeviseandmore.item.SuccElementToolsPickaxeItem;
import net.mcreator.mobiledeviseandmore.item.SuccElementToolsShovelItem;
import net.mcreator.mobiledeviseandmore.item.SuccElementToolsSwordItem;
import net.mcreator.mobiledeviseandmore.item.SuccItem;
import net.mcreator.mobiledeviseandmore.item.SuccOFluidItem;
import net.mcreator.mobiledeviseandmore.item.SuccSacrificedForeverTotemItem;
import net.mcreator.mobiledeviseandmore.item.SuccToolsAxeItem;
import net.mcreator.mobiledeviseandmore.item.SuccToolsHoeItem;
import net.mcreator.mobiledeviseandmore.item.SuccToolsPickaxeItem;
import net.mcreator.mobiledeviseandmore.item.SuccToolsShovelItem;
import net.mcreator.mobiledeviseandmore.item.SuccToolsSwordItem;
import net.mcreator.mobiledeviseandmore.item.TICKTOCItem;
import net.mcreator.mobiledeviseandmore.item.TicktoCKPHoneItem;
import net.mcreator.mobiledeviseandmore.item.YouTubePhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobileDeviseAndMoreModItems {
	/**
	 * Entries get ids mobile_devise_and_more:<name>, and registerItem sets each item's id on the
	 * properties before the factory runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobile_devise_and_more");
	/**
	 * Item::new makes a plain item that adds nothing to the default properties; several entries
	 * below use it the same way.
	 */
	public static final DeferredItem<Item> BIG_SWORD = register("big_sword", Item::new);
	/**
	 * The entity holder is read inside the factory, not here, because it is still empty when this
	 * static field is set; the factory runs later during item registration.
	 */
	public static final DeferredItem<Item> AJOJO_CHARACHTER_SPAWN_EGG = register("ajojo_charachter_spawn_egg",
			properties -> new SpawnEggItem(MobileDeviseAndMoreModEntities.AJOJO_CHARACHTER.get(), properties));
	public static final DeferredItem<Item> ANOTHER_JOJO_CHARACHTER_SPAWN_EGG = register("another_jojo_charachter_spawn_egg",
			properties -> new SpawnEggItem(MobileDeviseAndMoreModEntities.ANOTHER_JOJO_CHARACHTER.get(), properties));
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);
	public static final DeferredItem<Item> YOU_TUBE_PHONE = register("you_tube_phone", YouTubePhoneItem::new);
	public static final DeferredItem<Item> YOU_TUBE_ZAZA = register("you_tube_zaza", Item::new);
	public static final DeferredItem<Item> TICKTO_CK_P_HONE = register("tickto_ck_p_hone", TicktoCKPHoneItem::new);
	public static final DeferredItem<Item> TICKTOC = register("ticktoc", TICKTOCItem::new);
	public static final DeferredItem<Item> MULTI_TASK_PHONE = register("multi_task_phone", Item::new);
	public static final DeferredItem<Item> YOUTUBER_SPAWN_EGG = register("youtuber_spawn_egg", properties -> new SpawnEggItem(MobileDeviseAndMoreModEntities.YOUTUBER.get(), properties));
	public static final DeferredItem<Item> SUCC = register("succ", SuccItem::new);
	/**
	 * This bucket is the item SuccOFluidFluid.PROPERTIES names as the fluid's bucket.
	 */
	public static final DeferredItem<Item> SUCC_O_FLUID_BUCKET = register("succ_o_fluid_bucket", SuccOFluidItem::new);
	public static final DeferredItem<Item> GOONTUBER_SPAWN_EGG = register("goontuber_spawn_egg", properties -> new SpawnEggItem(MobileDeviseAndMoreModEntities.GOONTUBER.get(), properties));
	public static final DeferredItem<Item> ULTA_SUCC = register("ulta_succ", Item::new);
	/**
	 * Armour here is a plain Item made wearable through humanoidArmor, which adds the armour
	 * attributes, durability and equip slot from the shared material and the piece type; the four
	 * pieces differ only by ArmorType.
	 */
	public static final DeferredItem<Item> ULTA_SUCC_ARMOR_HELMET = register("ulta_succ_armor_helmet", properties -> new Item(properties.humanoidArmor(SuccArmourArmorItem.ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final DeferredItem<Item> ULTA_SUCC_ARMOR_CHESTPLATE = register("ulta_succ_armor_chestplate",
			properties -> new Item(properties.humanoidArmor(SuccArmourArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> ULTA_SUCC_ARMOR_LEGGINGS = register("ulta_succ_armor_leggings",
			properties -> new Item(properties.humanoidArmor(SuccArmourArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> ULTA_SUCC_ARMOR_BOOTS = register("ulta_succ_armor_boots", properties -> new Item(properties.humanoidArmor(SuccArmourArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS)));
	public static final DeferredItem<Item> ULTA_SUCC_SWORD = register("ulta_succ_sword", Item::new);
	public static final DeferredItem<Item> SUCCEMNENT = register("succemnent", Item::new);
	public static final DeferredItem<Item> LIFE = register("life", LifeItem::new);
	public static final DeferredItem<Item> LIVING_SUCC_SPAWNER = register("living_succ_spawner", Item::new);
	public static final DeferredItem<Item> DEAD_FOREVER_TOTEM = register("dead_forever_totem", DeadForeverTotemItem::new);
	public static final DeferredItem<Item> ALIVE_FOREVER_TOTEM = register("alive_forever_totem", AliveForeverTotemItem::new);
	public static final DeferredItem<Item> SUCC_SACRIFICED_FOREVER_TOTEM = register("succ_sacrificed_forever_totem", SuccSacrificedForeverTotemItem::new);
	/**
	 * Boat items take the boat entity types from the entity register; the item and the entity
	 * share the id path succ_wood_boat but sit in different registries, so they do not clash.
	 */
	public static final DeferredItem<Item> SUCC_WOOD_BOAT = register("succ_wood_boat", properties -> new BoatItem(MobileDeviseAndMoreModEntities.SUCC_WOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> SUCC_WOOD_CHEST_BOAT = register("succ_wood_chest_boat", properties -> new BoatItem(MobileDeviseAndMoreModEntities.SUCC_WOOD_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> SUCC_ELEMENT = register("succ_element", SuccElementItem::new);
	public static final DeferredItem<Item> SUCC_ELEMENT_TOOLS_PICKAXE = register("succ_element_tools_pickaxe", SuccElementToolsPickaxeItem::new);
	public static final DeferredItem<Item> SUCC_ELEMENT_TOOLS_AXE = register("succ_element_tools_axe", SuccElementToolsAxeItem::new);
	public static final DeferredItem<Item> SUCC_ELEMENT_TOOLS_SWORD = register("succ_element_tools_sword", SuccElementToolsSwordItem::new);
	public static final DeferredItem<Item> SUCC_ELEMENT_TOOLS_SHOVEL = register("succ_element_tools_shovel", SuccElementToolsShovelItem::new);
	public static final DeferredItem<Item> SUCC_ELEMENT_TOOLS_HOE = register("succ_element_tools_hoe", SuccElementToolsHoeItem::new);
	public static final DeferredItem<Item> SUCC_TOOLS_PICKAXE = register("succ_tools_pickaxe", SuccToolsPickaxeItem::new);
	public static final DeferredItem<Item> SUCC_TOOLS_AXE = register("succ_tools_axe", SuccToolsAxeItem::new);
	public static final DeferredItem<Item> SUCC_TOOLS_SWORD = register("succ_tools_sword", SuccToolsSwordItem::new);
	public static final DeferredItem<Item> SUCC_TOOLS_SHOVEL = register("succ_tools_shovel", SuccToolsShovelItem::new);
	public static final DeferredItem<Item> SUCC_TOOLS_HOE = register("succ_tools_hoe", SuccToolsHoeItem::new);
	/**
	 * These pieces use nested classes of SuccArmourArmorItem, while the ulta succ pieces above
	 * reuse only its ARMOR_MATERIAL on plain items.
	 */
	public static final DeferredItem<Item> SUCC_ARMOUR_ARMOR_HELMET = register("succ_armour_armor_helmet", SuccArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUCC_ARMOUR_ARMOR_CHESTPLATE = register("succ_armour_armor_chestplate", SuccArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUCC_ARMOUR_ARMOR_LEGGINGS = register("succ_armour_armor_leggings", SuccArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUCC_ARMOUR_ARMOR_BOOTS = register("succ_armour_armor_boots", SuccArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> SHIIIIZZZZAAAAAAAA = register("shiiiizzzzaaaaaaaa", SHIIIIZZZZAAAAAAAAItem::new);
	public static final DeferredItem<Item> CEASER_SPAWN_EGG = register("ceaser_spawn_egg", properties -> new SpawnEggItem(MobileDeviseAndMoreModEntities.CEASER.get(), properties));
	public static final DeferredItem<Item> TEST_SPAWN_EGG = register("test_spawn_egg", properties -> new SpawnEggItem(MobileDeviseAndMoreModEntities.TEST.get(), properties));
	public static final DeferredItem<Item> CEASERS_HEADBAND = register("ceasers_headband", CeasersHeadbandItem::new);
	public static final DeferredItem<Item> CEASER_SALLAD = register("ceaser_sallad", CeaserSalladItem::new);

	// Each block that the tabs show has its item, under the block's id.
	static {
		// The static block runs after all field initialisers above it, so these items come after
		// the named ones in the register; the holders they return are not kept in any field.
		block(MobileDeviseAndMoreModBlocks.BLOCK_OF_SUCC);
		block(MobileDeviseAndMoreModBlocks.BLOCK_OF_ULTA_SUCC);
		block(MobileDeviseAndMoreModBlocks.BLOCK_OF_SUBSCRIBE);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_LOG);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_WOOD);
		block(MobileDeviseAndMoreModBlocks.STRIPPED_SUCC_WOOD_LOG);
		block(MobileDeviseAndMoreModBlocks.STRIPPED_SUCC_WOOD_WOOD);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_PLANKS);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_LEAVES);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_STAIRS);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SLAB);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_FENCE);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_FENCE_GATE);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_DOOR);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_TRAPDOOR);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_PRESSURE_PLATE);
		block(MobileDeviseAndMoreModBlocks.SUCC_WOOD_BUTTON);
		// Signs skip block(): a sign item places either the standing or the wall block, so it
		// needs both blocks and gets an id of its own.
		REGISTRY.registerItem("succ_wood_sign",
				properties -> new SignItem(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SIGN.get(), MobileDeviseAndMoreModBlocks.SUCC_WOOD_WALL_SIGN.get(), properties));
		// Same pattern for hanging signs, pairing the ceiling block with the wall block.
		REGISTRY.registerItem("succ_wood_hanging_sign",
				properties -> new HangingSignItem(MobileDeviseAndMoreModBlocks.SUCC_WOOD_HANGING_SIGN.get(), MobileDeviseAndMoreModBlocks.SUCC_WOOD_WALL_HANGING_SIGN.get(), properties));
		block(MobileDeviseAndMoreModBlocks.SUCC_ELEMENT_ORE);
		block(MobileDeviseAndMoreModBlocks.SUCC_ELEMENT_BLOCK);
	}

	/**
	 * Generic so each field keeps its declared item type; it only forwards to registerItem, which
	 * supplies properties carrying the item's id and calls the factory at registration time.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Names the item after the block, so block mobile_devise_and_more:succ_wood_planks gets item
	 * mobile_devise_and_more:succ_wood_planks; getId works now because a holder's id is fixed when
	 * it is created.
	 */
	private static DeferredItem<Item> block(DeferredBlock<?> block) {
		// block.get() is deferred into the factory, since the block exists only once the block
		// registry has fired, which happens before items.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
