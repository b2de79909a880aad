// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GameType: the four game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() {
		return ordinal();
	}

	public String m_46405_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public boolean m_46409_() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	public boolean m_46408_() {
		return this == CREATIVE;
	}
}
