// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.PlayerInfo: one tab-list entry; holds the player's game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	/** getProfile */
	public GameProfile m_105312_() {
		return this.profile;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return this.gameMode;
	}

	/** setGameMode */
	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
