// Stand-in of BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// blocks/<id> unless the properties override it or drop nothing.
	public Optional<Identifier> getLootTable() {
		Identifier id = properties.id.location();
		return properties.drops != null ? properties.drops : Optional.of(new Identifier(id.namespace(), "blocks/" + id.path()));
	}

	public String getDescriptionId() {
		Identifier id = properties.id.location();
		return properties.descriptionId != null ? properties.descriptionId : "block." + id.namespace() + "." + id.path();
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		private Optional<Identifier> drops;
		private String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * These five setters, down to pushReaction, record nothing here, so a block built with
		 * them acts as if they were not called; Minecraft stores each as a block property.
		 */
		public Properties noCollision() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties noLootTable() {
			return overrideLootTable(Optional.empty());
		}

		public Properties overrideLootTable(Optional<Identifier> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
