/*
 * A plain full block with wood sounds, hardness 2 and blast resistance 3, and the base that the
 * succ wood stairs copy.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccWoodPlanksBlock extends Block {
	public SuccWoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Oak plank values.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
