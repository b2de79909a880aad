// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GameType: the four game modes.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * CREATIVE and ADVENTURE are not defined here.
	 */
	SURVIVAL, SPECTATOR;
}
