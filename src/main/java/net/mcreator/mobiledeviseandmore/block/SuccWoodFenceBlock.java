/*
 * A fence that joins its neighbours as FenceBlock does, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccWoodFenceBlock extends FenceBlock {
	public SuccWoodFenceBlock(BlockBehaviour.Properties properties) {
		// Oak fence values.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
