// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.BiomeColors: the grass and foliage tint at a place. No biomes exist here,
// so each is the colour for the default climate (temperature 0.5, downfall 1.0).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}

	/** getAverageFoliageColor */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46107_(0.5D, 1.0D);
	}
}
