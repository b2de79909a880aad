// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: a plain map of keys to holders; asking for an unknown key makes an unbound holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/** register(key, value) */
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		Holder.Reference<T> ref = m_246971_(entryKey);
		ref.bindValue(value);
		return ref;
	}

	/** getHolderOrThrow(key) */
	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		return holders.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null));
	}

	/** getHolder(key) */
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entryKey) {
		return Optional.ofNullable(holders.get(entryKey));
	}

	/** get(key) */
	public T m_6246_(ResourceKey<T> entryKey) {
		Holder.Reference<T> ref = holders.get(entryKey);
		return ref == null ? null : ref.m_203334_();
	}

	/** get(location) */
	public T m_7745_(ResourceLocation location) {
		for (Holder.Reference<T> ref : holders.values())
			if (ref.m_205785_().m_135782_().equals(location))
				return ref.m_203334_();
		return null;
	}

	/** getKey(value) */
	public ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> ref : holders.values())
			if (ref.m_203334_() == value)
				return ref.m_205785_().m_135782_();
		return null;
	}
}
