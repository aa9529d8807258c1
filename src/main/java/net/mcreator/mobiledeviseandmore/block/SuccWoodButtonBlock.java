/*
 * A wooden button that takes its sounds and activation rules from the oak block set type.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SuccWoodButtonBlock extends ButtonBlock {
	public SuccWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how long the button stays pressed, in ticks: 1.5 seconds at 20 ticks per
		// second. A piston destroys it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
