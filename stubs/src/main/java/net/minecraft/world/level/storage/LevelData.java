// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.LevelData: a level's game rules, time and weather as plain values.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public long gameTime;
	public long dayTime;
	public boolean raining;
	public boolean thundering;

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public boolean m_6534_() {
		return raining;
	}

	public boolean m_6533_() {
		return thundering;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
