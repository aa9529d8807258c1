/*
 * Registers the two forms of the succ o fluid, the still source and the flowing variant, as
 * separate entries in the mod's fluid register.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.mcreator.mobiledeviseandmore.fluid.SuccOFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobileDeviseAndMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mobile_devise_and_more");
	/**
	 * Typed as FlowingFluid so callers can reach the source and flowing variants without casting.
	 * The source keeps the plain name and the flowing form gets the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUCC_O_FLUID = REGISTRY.register("succ_o_fluid", SuccOFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUCC_O_FLUID = REGISTRY.register("flowing_succ_o_fluid", SuccOFluidFluid.Flowing::new);
}
