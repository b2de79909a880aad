// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.PlayerInfo: one tab-list entry; holds the player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	/** getGameMode */
	public GameType m_105325_() {
		// Always null: nothing here sets the mode.
		return this.gameMode;
	}
}
