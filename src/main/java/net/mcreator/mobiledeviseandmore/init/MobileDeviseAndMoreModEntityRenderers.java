/*
 * Client-only binding of each mod entity type to the renderer that draws it, done once when the
 * register renderers event fires.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.mcreator.mobiledeviseandmore.client.renderer.AJOJOCharachterRenderer;
import net.mcreator.mobiledeviseandmore.client.renderer.AnotherJOJOCharachterRenderer;
import net.mcreator.mobiledeviseandmore.client.renderer.CeaserRenderer;
import net.mcreator.mobiledeviseandmore.client.renderer.GoontuberRenderer;
import net.mcreator.mobiledeviseandmore.client.renderer.TestRenderer;
import net.mcreator.mobiledeviseandmore.client.renderer.YoutuberRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobileDeviseAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references work here because each renderer takes the renderer context as its
		// only argument, and the event calls them later to build the renderer.
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.AJOJO_CHARACHTER.get(), AJOJOCharachterRenderer::new);
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.ANOTHER_JOJO_CHARACHTER.get(), AnotherJOJOCharachterRenderer::new);
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.YOUTUBER.get(), YoutuberRenderer::new);
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.GOONTUBER.get(), GoontuberRenderer::new);
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.TEST.get(), TestRenderer::new);
		// Both boats reuse vanilla BoatRenderer and differ only in the model layer location they
		// pass in, taken from MobileDeviseAndMoreModModels.
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.SUCC_WOOD_BOAT.get(),
				context -> new BoatRenderer(context, MobileDeviseAndMoreModModels.SUCC_WOOD_BOAT_LAYER_LOCATION));
		// The chest boat needs its own layer location because it uses a different model from the
		// plain boat.
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.SUCC_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, MobileDeviseAndMoreModModels.SUCC_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MobileDeviseAndMoreModEntities.CEASER.get(), CeaserRenderer::new);
	}
}
