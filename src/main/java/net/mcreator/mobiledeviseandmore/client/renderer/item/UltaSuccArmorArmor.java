/*
 * Client-only registration that gives each of the four armor items its own IClientItemExtensions,
 * whose getArmorTexture always returns one fixed Identifier. The stack, layer type, layer and
 * default arguments are never consulted, so the same image is used in every case. The helmet,
 * chestplate and boots share the layer_1 file and the leggings use layer_2.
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
 * Subscribed only on the client, because texture lookups come from rendering code that a dedicated
 * server never runs.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UltaSuccArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension object with one item, which is looked up
		// through get() when the event fires.
		event.registerItem(new IClientItemExtensions() {
			// This field is set once per extension object, so rendering never re-parses the path;
			// an invalid string would throw while the extensions are being registered.
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/ultrasucc_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/ultrasucc_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Of the four pieces, only the leggings point at the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/ultrasucc_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mobile_devise_and_more:textures/models/armor/ultrasucc_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MobileDeviseAndMoreModItems.ULTA_SUCC_ARMOR_BOOTS.get());
	}
}
