/*
 * A plain full block with gravel sounds, hardness 1 and blast resistance 10, adding nothing else
 * to Block.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSubscribeBlock extends Block {
	public BlockOfSubscribeBlock(BlockBehaviour.Properties properties) {
		// Same values as the block of succ.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
