package net.mcreator.mobiledeviseandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class YoutuberEntity extends PathfinderMob {
	public YoutuberEntity(EntityType<YoutuberEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Zombie health and speed, since the mob states none of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.23);
	}
}
