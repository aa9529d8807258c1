/*
 * A block with destroy time 3.6 and explosion resistance 3.471093 that needs the correct tool for
 * drops; a note block on it plays bass drum.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuccElementOreBlock extends Block {
	public SuccElementOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
