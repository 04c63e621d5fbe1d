// Stand-in of the host (NeoForge): a registry entry that exists once its register event has run.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Entry " + key + " was read before its register event ran");
		return value;
	}

	public Identifier getId() {
		return key.location();
	}
}
