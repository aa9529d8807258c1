/*
 * A two-block door with wood sounds and strength 3; BlockSetType.OAK supplies its open and close
 * sounds and lets hands open it.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuccWoodDoorBlock extends DoorBlock {
	public SuccWoodDoorBlock(BlockBehaviour.Properties properties) {
		// Oak door values.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
