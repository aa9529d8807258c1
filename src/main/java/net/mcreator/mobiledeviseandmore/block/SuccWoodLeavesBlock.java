/*
 * A leaves block with grass sounds and strength 0.2, which decays and drops as LeavesBlock
 * defines.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccWoodLeavesBlock extends LeavesBlock {
	public SuccWoodLeavesBlock(BlockBehaviour.Properties properties) {
		// Oak leaf values.
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
