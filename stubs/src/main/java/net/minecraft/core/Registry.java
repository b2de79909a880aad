// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: a plain map of keys to holders; asking for an unknown key makes an unbound holder (getHolder finds bound ones only).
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

	/** getHolderOrThrow(key) */
	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		return holders.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null));
	}

	/** getHolder(key): the entry, if one is bound */
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entryKey) {
		return Optional.ofNullable(holders.get(entryKey)).filter(h -> h.m_203334_() != null);
	}

	/** Binds an entry, as the host does while loading the registry. */
	public void bind(ResourceKey<T> entryKey, T value) {
		holders.put(entryKey, new Holder.Reference<>(entryKey, value));
	}
}
