// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the client's own player; closing its container also closes the screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer */
	@Override
	public void m_6915_() {
		// No close packet goes to the server, unlike Minecraft's LocalPlayer.
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
