// Stand-in for Minecraft 1.20.1's net.minecraft.world.Difficulty: plain state only; nothing is simulated or drawn.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	/** getId */
	public int m_19028_() {
		return ordinal();
	}
}
