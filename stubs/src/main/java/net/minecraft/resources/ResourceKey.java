// Stand-in of the host (Minecraft): a registry id and an entry id, one instance per pair.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * Keys stay here for good in this stub, while the game holds them weakly, so unused ones can
	 * be collected.
	 */
	private static final Map<List<Identifier>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Identifier ROOT = Identifier.parse("root");
	private final Identifier registryName;
	private final Identifier location;

	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry.location, location), k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(List.of(ROOT, location), k -> new ResourceKey<>(ROOT, location));
	}

	public Identifier location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
