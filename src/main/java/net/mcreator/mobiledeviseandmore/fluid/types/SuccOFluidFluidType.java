package net.mcreator.mobiledeviseandmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SuccOFluidFluidType extends FluidType {
	public SuccOFluidFluidType() {
		// Default fluid type properties. The textures come from the client fluid model.
		super(FluidType.Properties.create());
	}
}
