// Stand-in of ResourceKey.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

// One object per registry and id, so keys compare with ==.
public record ResourceKey<T>(Identifier registry, Identifier location) {
	/**
	 * Holds keys strongly, unlike Minecraft, whose map keeps them as weak values.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		ResourceKey<T> key = new ResourceKey<>(registryKey.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return create(new ResourceKey<>(null, Identifier.parse("root")), location);
	}
}
