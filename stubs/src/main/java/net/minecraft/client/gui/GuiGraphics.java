// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: the GUI drawing calls; each draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	/** renderTooltip(font, text, mouseX, mouseY) */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}

	/** drawString(font, component, x, y, color, dropShadow): returns the x after the text */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// The drop-shadow flag is ignored here; Minecraft returns one more when it draws the
		// shadow.
		return x + font.m_92852_(text);
	}

	/** drawString(font, string, x, y, color, dropShadow): returns the x after the text */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92895_(text);
	}
}
