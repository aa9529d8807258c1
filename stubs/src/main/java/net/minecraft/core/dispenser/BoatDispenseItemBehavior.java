// Stand-in of the game's BoatDispenseItemBehavior: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	/**
	 * Puts a boat of its type on the block in front of the dispenser and takes one item.
	 */
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos pos = source.pos().relative(source.facing());
		Boat boat = type.create(source.level());
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
