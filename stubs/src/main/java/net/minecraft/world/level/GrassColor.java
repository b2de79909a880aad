// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GrassColor: the grass tint; no colour map is loaded, so the plain default green.
package net.minecraft.world.level;

public class GrassColor {
	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
