/*
 * On the client, registers the two model layers for the succ wood boat and chest boat, building
 * each one from the vanilla boat or chest boat model factory when the layer-definition event
 * fires.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobileDeviseAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(SUCC_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SUCC_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * These fields are declared below the handler but are set during class initialization, before
	 * the event can call it. A renderer that bakes this layer needs an equal location, with the
	 * same identifier and the main layer name.
	 */
	public static final ModelLayerLocation SUCC_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mobile_devise_and_more:boat/succ_wood_boat"), "main");
	public static final ModelLayerLocation SUCC_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mobile_devise_and_more:chest_boat/succ_wood_chest_boat"), "main");
}
