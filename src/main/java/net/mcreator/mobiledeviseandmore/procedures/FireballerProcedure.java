/*
 * Spawns a large fireball at the entity's eye height, owned by it, moving along its look
 * direction; a null entity does nothing.
 */
package net.mcreator.mobiledeviseandmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.level.Level;

public class FireballerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		LargeFireball fireball = new LargeFireball(EntityType.FIREBALL, world);
		fireball.setOwner(entity);
		fireball.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
		// The look vector has length 1, so facing yaw 90 gives a motion of (-1, 0, 0) blocks per
		// tick.
		fireball.setDeltaMovement(entity.getLookAngle());
		world.addFreshEntity(fireball);
	}
}
