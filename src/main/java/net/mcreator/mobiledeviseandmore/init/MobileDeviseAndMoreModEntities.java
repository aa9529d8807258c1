/*
 * Declares every entity type of the mod in one deferred register and, on the attribute creation
 * event, supplies the attribute sets the living ones need. Each holder is filled lazily: register
 * wraps a builder in a supplier that builds the type under its mod id key when the register is
 * flushed. The two boat types are MISC and get no attributes; the six humanoid mobs are CREATURE
 * and each gets base mob attributes.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.mcreator.mobiledeviseandmore.entity.AJOJOCharachterEntity;
import net.mcreator.mobiledeviseandmore.entity.AnotherJOJOCharachterEntity;
import net.mcreator.mobiledeviseandmore.entity.CeaserEntity;
import net.mcreator.mobiledeviseandmore.entity.GoontuberEntity;
import net.mcreator.mobiledeviseandmore.entity.SuccWoodBoatEntity;
import net.mcreator.mobiledeviseandmore.entity.SuccWoodChestBoatEntity;
import net.mcreator.mobiledeviseandmore.entity.TestEntity;
import net.mcreator.mobiledeviseandmore.entity.YoutuberEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobileDeviseAndMoreModEntities {
	/**
	 * Its holders are filled only after the mod constructor attaches this register to the mod bus
	 * and the entity type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobile_devise_and_more");
	/**
	 * CREATURE places the mob in the passive creature spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AJOJOCharachterEntity>> AJOJO_CHARACHTER = register("ajojo_charachter", EntityType.Builder.of(AJOJOCharachterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AnotherJOJOCharachterEntity>> ANOTHER_JOJO_CHARACHTER = register("another_jojo_charachter", EntityType.Builder.of(AnotherJOJOCharachterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YoutuberEntity>> YOUTUBER = register("youtuber", EntityType.Builder.of(YoutuberEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoontuberEntity>> GOONTUBER = register("goontuber", EntityType.Builder.of(GoontuberEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", EntityType.Builder.of(TestEntity::new, MobCategory.CREATURE));
	/**
	 * Boats use MISC, so they are not counted as creatures for spawning, and they take no
	 * attribute set below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuccWoodBoatEntity>> SUCC_WOOD_BOAT = register("succ_wood_boat", EntityType.Builder.of(SuccWoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SuccWoodChestBoatEntity>> SUCC_WOOD_CHEST_BOAT = register("succ_wood_chest_boat", EntityType.Builder.of(SuccWoodChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CeaserEntity>> CEASER = register("ceaser", EntityType.Builder.of(CeaserEntity::new, MobCategory.CREATURE));

	/**
	 * Builds lazily: the builder is captured now and built inside the supplier with a key made
	 * from the mod id and the given name, so "test" becomes mobile_devise_and_more:test.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("mobile_devise_and_more:" + registryname))));
	}

	// A mob type without attributes can't be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holders are already filled when this event fires, so get() returns the built types; the
		// two boats are left out because put only accepts living entity types.
		event.put(AJOJO_CHARACHTER.get(), AJOJOCharachterEntity.createAttributes().build());
		event.put(ANOTHER_JOJO_CHARACHTER.get(), AnotherJOJOCharachterEntity.createAttributes().build());
		event.put(YOUTUBER.get(), YoutuberEntity.createAttributes().build());
		event.put(GOONTUBER.get(), GoontuberEntity.createAttributes().build());
		event.put(TEST.get(), TestEntity.createAttributes().build());
		event.put(CEASER.get(), CeaserEntity.createAttributes().build());
	}
}
