/*
 * A client-only event subscriber that sets how the succ fluid looks. It registers one fluid model,
 * built from a still texture and a flowing texture, for both the source and flowing fluids. It
 * also attaches a client fluid-type extension to the fluid's type. The event bus calls both static
 * handlers during client setup, and they share no state.
 */
package net.mcreator.mobiledeviseandmore.client.fluid;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluidTypes;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuccOFluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One model serves both the source and the flowing fluid, so they draw with the same
		// textures. The last two model slots are left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("mobile_devise_and_more:block/succ_fluid_still")), new Material(Identifier.parse("mobile_devise_and_more:block/succ_fluid_flowing")), null, null), MobileDeviseAndMoreModFluids.SUCC_O_FLUID,
				MobileDeviseAndMoreModFluids.FLOWING_SUCC_O_FLUID);
	}

	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every default method of the interface
		// applies to this fluid type.
		event.registerFluidType(new IClientFluidTypeExtensions() {

			}, MobileDeviseAndMoreModFluidTypes.SUCC_O_FLUID_TYPE);
	}
}
