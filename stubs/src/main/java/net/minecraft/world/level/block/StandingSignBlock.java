// Stand-in of StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	/**
	 * The wood type is ignored, unlike Minecraft.
	 */
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
