// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: plain state only; nothing is simulated or drawn.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** A literal or translatable text with siblings and formatting; nothing is drawn. */
public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private final List<ChatFormatting> formats = new ArrayList<>();

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	/** The translation arguments. */
	public Object[] getArgs() {
		return args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(literal != null ? literal : key);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6879_() {
		return new MutableComponent(literal, key, args);
	}

	/** append */
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	/** append(String) */
	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	/** withStyle(ChatFormatting) */
	public MutableComponent m_130940_(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	/** withStyle(ChatFormatting...) */
	public MutableComponent m_130944_(ChatFormatting... format) {
		for (ChatFormatting f : format)
			formats.add(f);
		return this;
	}

	/** The formats set through withStyle. */
	public List<ChatFormatting> getFormats() {
		return formats;
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && java.util.Objects.equals(c.literal, literal) && java.util.Objects.equals(c.key, key)
				&& java.util.Arrays.equals(c.args, args) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
