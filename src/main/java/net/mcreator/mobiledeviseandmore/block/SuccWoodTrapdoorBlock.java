/*
 * A trapdoor with wood sounds and strength 3 for both hardness and blast resistance;
 * BlockSetType.OAK gives its sounds and lets it open by hand.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuccWoodTrapdoorBlock extends TrapDoorBlock {
	public SuccWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak trapdoor values.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
