/*
 * A block with metal sounds, destroy time 5 and explosion resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccElementBlockBlock extends Block {
	public SuccElementBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
