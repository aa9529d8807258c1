/*
 * A wooden pressure plate that takes its sounds and activation rules from the oak block set type.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SuccWoodPressurePlateBlock extends PressurePlateBlock {
	public SuccWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It has strength 0.5 and no collision, so entities can stand on the spot and trigger it.
		// Pistons destroy it, lava can ignite it, and forceSolidOn keeps it counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
