/*
 * Client renderer for the test mob: a humanoid model from the player layer, a 0.5 shadow, and one
 * fixed texture.
 */
package net.mcreator.mobiledeviseandmore.client.renderer;

import net.mcreator.mobiledeviseandmore.entity.TestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class TestRenderer extends HumanoidMobRenderer<TestEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// Besides the model, the parent renderer adds the held-item and head-item layers drawn on
		// top of it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("mobile_devise_and_more:textures/entities/test.png");
	}
}
