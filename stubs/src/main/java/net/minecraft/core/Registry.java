// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: a plain map of keys to holders; asking for an unknown key makes an unbound holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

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
}
