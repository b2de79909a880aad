// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: plain state only; nothing is simulated or drawn.
package net.minecraft.network.chat;

import java.util.List;

/** A chat text: a literal or a translation key (not translated here), plus appended siblings. */
public interface Component {
	/** The plain text: the literal, or the translation key, followed by the siblings' text. */
	String getString();

	/** getSiblings */
	List<Component> m_7360_();

	/** plainCopy */
	MutableComponent m_6879_();

	/** copy */
	default MutableComponent m_6881_() {
		MutableComponent copy = m_6879_();
		for (Component c : m_7360_())
			copy.m_7220_(c);
		return copy;
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** translatable with arguments */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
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
