// Stand-in of the host (Minecraft): one of the game's registries, its entries in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Iterable<T> values() {
		return byId.values();
	}

	/**
	 * This stub always wraps the bare value, whether registered or not, unlike the game, whose
	 * registries return the entry's reference holder for a registered value.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
