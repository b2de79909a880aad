// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.FoliageColor: the foliage tint; no colour map is loaded, so the plain default.
package net.minecraft.world.level;

public class FoliageColor {
	/** get(temperature, downfall) */
	public static int m_46107_(double temperature, double downfall) {
		return 0x48B518;
	}
}
