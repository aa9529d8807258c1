// Stand-in of BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatRenderer extends EntityRenderer<Boat, Object> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.model = context.bakeLayer(layer);
	}
}
