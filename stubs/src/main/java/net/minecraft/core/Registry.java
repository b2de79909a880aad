// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: a plain map of keys to holders; asking for an unknown key fails, as in Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Binds the entry's key to its value (as the registry is loaded). */
	public void register(ResourceKey<T> entryKey, T value) {
		// A second put under the same key replaces the holder, and nothing checks for a frozen
		// registry, which Minecraft's rejects.
		holders.put(entryKey, new Holder.Reference<>(value));
	}

	/** getHolderOrThrow(key) */
	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = holders.get(entryKey);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return holder;
	}

	/** getHolder(key): the entry, if one is bound */
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entryKey) {
		return Optional.ofNullable(holders.get(entryKey));
	}
}
