// Stand-in of Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(String name) {
		this.key = ResourceKey.createRegistryKey(Identifier.parse(name));
		REGISTRIES.put(key, this);
	}

	/**
	 * Never frozen here; the game rejects registration after its registries freeze.
	 */
	public void register(Identifier id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		byValue.put(value, id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
