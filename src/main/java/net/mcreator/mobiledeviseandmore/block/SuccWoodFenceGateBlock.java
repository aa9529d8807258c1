/*
 * A fence gate with wood sounds, hardness 2 and blast resistance 3; WoodType.OAK supplies the
 * sounds it plays when opening and closing.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SuccWoodFenceGateBlock extends FenceGateBlock {
	public SuccWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak fence gate values.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
