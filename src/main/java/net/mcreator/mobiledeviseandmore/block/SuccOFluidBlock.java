/*
 * Places the succ source fluid in the world as a block that nothing collides with, that drops no
 * loot, and whose strength is 100.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccOFluidBlock extends LiquidBlock {
	public SuccOFluidBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks. Water's values.
		super(MobileDeviseAndMoreModFluids.SUCC_O_FLUID.get(), properties.strength(100f).noCollision().noLootTable());
	}
}
