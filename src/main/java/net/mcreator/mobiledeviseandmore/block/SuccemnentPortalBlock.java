/*
 * A block with collision turned off on whatever properties it receives, adding nothing else to
 * Block.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuccemnentPortalBlock extends Block {
	public SuccemnentPortalBlock(BlockBehaviour.Properties properties) {
		// No portal behaviour is given yet.
		super(properties.noCollision());
	}
}
