/*
 * Defines one shared armor material and four wearable armor pieces that all draw on it. Each
 * nested class sets its slot by calling humanoidArmor on the properties before they reach the base
 * constructor. The material therefore decides defense, durability, enchantability and repair items
 * for every piece.
 */
package net.mcreator.mobiledeviseandmore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SuccArmourArmorItem extends Item {
	/**
	 * Durability 20 is a multiplier on each slot's base durability, so a helmet gets 11 × 20 = 220
	 * and a chestplate 16 × 20 = 320. Enchantability is 12, the equip sound is empty, and
	 * toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mobile_devise_and_more:succ_armour_armor")));

	/**
	 * A private constructor means only the nested piece classes can subclass this type.
	 */
	private SuccArmourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SuccArmourArmorItem {
		public Helmet(Item.Properties properties) {
			// The ArmorType chosen here selects both the defense value from the map and the
			// equipment slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SuccArmourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SuccArmourArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuccArmourArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
