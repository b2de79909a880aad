// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.Checkbox: a box whose ticked state flips when pressed; nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;
	private final boolean showLabel;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this(x, y, width, height, message, selected, true);
	}

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected, boolean showLabel) {
		super(x, y, width, height, message);
		this.selected = selected;
		this.showLabel = showLabel;
	}

	/** selected */
	public boolean m_93840_() {
		return this.selected;
	}

	@Override
	public void m_5691_() {
		this.selected = !this.selected;
	}
}
