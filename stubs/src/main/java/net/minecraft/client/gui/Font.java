// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: text metrics only (every character 6 px wide, lines 9 px); nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** width(string) */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** width(component) */
	public int m_92852_(Component text) {
		return text == null ? 0 : m_92895_(text.getString());
	}
}
