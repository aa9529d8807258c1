// Stand-in of CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * The wood type is ignored, unlike Minecraft, which keeps it.
	 */
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
