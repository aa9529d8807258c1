/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock handles the bottom, top
 * and double states.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccWoodSlabBlock extends SlabBlock {
	public SuccWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Oak slab values.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
