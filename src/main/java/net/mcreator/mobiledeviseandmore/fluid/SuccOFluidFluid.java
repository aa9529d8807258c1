/*
 * Defines the succ fluid's still source and flowing forms, both built from one shared property set
 * that links the fluid type, the two fluid holders, the bucket item and the liquid block. The
 * block link casts the block holder's value to LiquidBlock, so the SUCC_O_FLUID block entry must
 * hold a LiquidBlock.
 */
package net.mcreator.mobiledeviseandmore.fluid;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModBlocks;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluidTypes;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluids;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SuccOFluidFluid extends BaseFlowingFluid {
	// Suppliers, so nothing is looked up before it is registered.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MobileDeviseAndMoreModFluidTypes.SUCC_O_FLUID_TYPE.get(),
			() -> MobileDeviseAndMoreModFluids.SUCC_O_FLUID.get(), () -> MobileDeviseAndMoreModFluids.FLOWING_SUCC_O_FLUID.get())
			.bucket(() -> MobileDeviseAndMoreModItems.SUCC_O_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MobileDeviseAndMoreModBlocks.SUCC_O_FLUID.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses, and both share
	 * PROPERTIES.
	 */
	private SuccOFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuccOFluidFluid {
	}

	public static class Flowing extends SuccOFluidFluid {
	}
}
