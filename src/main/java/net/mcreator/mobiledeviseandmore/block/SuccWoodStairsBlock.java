/*
 * Wooden stairs with hardness 2 and blast resistance 3, whose base state is the succ wood planks'
 * default state; the planks holder must be filled before construction.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccWoodStairsBlock extends StairBlock {
	public SuccWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Oak stair values, on the planks registered before.
		super(MobileDeviseAndMoreModBlocks.SUCC_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
