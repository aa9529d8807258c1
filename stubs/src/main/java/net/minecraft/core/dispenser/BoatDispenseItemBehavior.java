// Stand-in of BoatDispenseItemBehavior.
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

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns unconditionally; the game checks for water ahead, else ejects the item.
		BlockPos pos = source.pos().relative(source.facing());
		Boat boat = type.create(source.level());
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.count--;
		return stack;
	}
}
