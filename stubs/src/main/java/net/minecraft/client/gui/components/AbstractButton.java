// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractButton: a widget that does something when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!this.f_93623_ || !this.f_93624_ || !m_93696_() || (keyCode != 257 && keyCode != 32 && keyCode != 335))
			return false;
		// Plays no click sound before pressing, unlike Minecraft's button.
		m_5691_();
		return true;
	}
}
