/*
 * Client-only registration of how four armor pieces look when worn. When the client extension
 * event fires, one anonymous IClientItemExtensions is registered per item. Each one ignores the
 * stack, layer type, layer and default texture it is given and always returns its own fixed
 * texture. The helmet, chestplate and boots point at the layer_1 image and the leggings at
 * layer_2, so editing one path changes only that piece.
 */
package net.mcreator.mobiledeviseandmore.client.renderer.item;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which never draw armor.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SuccArmourArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with get() when the event fires, so the items must already
		// be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so every render call returns the
			// same Identifier instead of parsing the string again; a malformed path would fail
			// here, during registration.
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/succ_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/succ_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece here that uses the second layer image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/succ_armour_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/succ_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.SUCC_ARMOUR_ARMOR_BOOTS.get());
	}
}
