// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.LevelData: a level's game rules, time and weather as plain values.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A class here, where Minecraft's is an interface.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	public long gameTime;
	public long dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}
}
