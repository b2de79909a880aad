// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a registry entry's key and (when bound) its value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** unwrapKey() */
	Optional<ResourceKey<T>> m_203543_();

	/** A holder found in a registry by its key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
