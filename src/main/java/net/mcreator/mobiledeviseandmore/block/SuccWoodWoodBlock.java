/*
 * An axis-placed pillar block with wood sounds, and hardness and blast resistance both set to 2 by
 * one strength value.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccWoodWoodBlock extends RotatedPillarBlock {
	public SuccWoodWoodBlock(BlockBehaviour.Properties properties) {
		// Oak log values.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
