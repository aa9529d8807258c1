package net.mcreator.mobiledeviseandmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.level.Level;

public class FireballerProcedure {
	/**
	 * Launches a large fireball from the entity's eyes along its look, owned by the entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		LargeFireball fireball = new LargeFireball(EntityType.FIREBALL, world);
		fireball.setOwner(entity);
		fireball.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
		fireball.setDeltaMovement(entity.getLookAngle());
		world.addFreshEntity(fireball);
	}
}
