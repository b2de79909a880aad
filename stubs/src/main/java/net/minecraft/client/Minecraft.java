// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the one client, with the plain fields the mod reads (player, level,
// screen, options, font); a caller sets player and level. Nothing is drawn or ticked.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** The connection getConnection() returns while no player is set. */
	public ClientPacketListener connection = new ClientPacketListener();
	/** Gui-scaled window size given to screens (854x480 at scale 2). */
	public int guiWidth = 427, guiHeight = 240;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		// Returns this field whether or not a player is set; Minecraft returns null when there is
		// no player.
		return this.connection;
	}

	/** setScreen: closes the old screen, then opens (initialises) the new one. */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && this.f_91080_ != screen)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.guiWidth, this.guiHeight);
	}
}
