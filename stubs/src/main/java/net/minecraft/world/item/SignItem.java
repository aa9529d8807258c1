// Stand-in of the game's SignItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places the standing sign, or the wall sign against a wall; both blocks give this item.
 */
public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
