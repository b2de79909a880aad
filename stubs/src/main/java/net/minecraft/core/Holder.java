// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a registry entry's value.
package net.minecraft.core;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** A holder found in a registry by its key. */
	class Reference<T> implements Holder<T> {
		/**
		 * Always bound here; Minecraft's throws when an unbound value is read.
		 */
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}
}
