/*
 * Holds the deferred register for fluid types under the mod namespace, with a single entry built
 * from SuccOFluidFluidType.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.mcreator.mobiledeviseandmore.fluid.types.SuccOFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MobileDeviseAndMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mobile_devise_and_more");
	/**
	 * Uses the same path as the fluid and block named succ_o_fluid; the ids do not clash because
	 * each lives in its own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> SUCC_O_FLUID_TYPE = REGISTRY.register("succ_o_fluid", SuccOFluidFluidType::new);
}
