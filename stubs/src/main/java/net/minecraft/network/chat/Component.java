// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: plain state only; nothing is simulated or drawn.
package net.minecraft.network.chat;

/** A chat text: a literal or a translation key (not translated here), plus appended siblings. */
public interface Component {
	/** The plain text: the literal, or the translation key, followed by the siblings' text. */
	String getString();

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
