// Stand-in for Minecraft 1.20.1's net.minecraft.ChatFormatting: plain state only; nothing is simulated or drawn.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Minecraft's ChatFormatting has many more colours and styles.
	 */
	AQUA, LIGHT_PURPLE, YELLOW, WHITE
}
