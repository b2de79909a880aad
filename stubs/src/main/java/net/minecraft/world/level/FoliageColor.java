// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.FoliageColor: the foliage tint; no colour map is loaded, so the plain default.
package net.minecraft.world.level;

public class FoliageColor {
	/** get(temperature, downfall) */
	public static int m_46107_(double temperature, double downfall) {
		return 0x48B518;
	}

	/** getDefaultColor */
	public static int m_46113_() {
		return 0x48B518;
	}

	/** getEvergreenColor */
	public static int m_46106_() {
		return 0x619961;
	}

	/** getBirchColor */
	public static int m_46112_() {
		return 0x80A755;
	}
}
