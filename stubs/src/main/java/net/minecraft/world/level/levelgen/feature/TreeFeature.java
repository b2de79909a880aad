// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.TreeFeature: places a straight trunk up from the origin and the blob of leaves at its top, in empty blocks only; no decorators, dirt or leaf distances.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** The straight trunk placer's height, then the blob foliage placer's rows (radius - 1 - y/2; a corner is left out at y 0, else by a coin). */
	@Override
	public boolean m_225028_(TreeConfiguration config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		int height = config.baseHeight + random.m_188503_(config.heightRandA + 1) + random.m_188503_(config.heightRandB + 1);
		for (int y = 0; y < height; y++)
			if (level.m_46859_(origin.m_7918_(0, y, 0)))
				level.m_7731_(origin.m_7918_(0, y, 0), config.trunk, 19);
		BlockPos top = origin.m_7918_(0, height, 0);
		for (int y = config.foliageOffset; y >= config.foliageOffset - config.foliageHeight; y--) {
			int r = Math.max(config.foliageRadius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, y, dz);
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
					if (!(corner && (random.m_188503_(2) == 0 || y == 0)) && level.m_46859_(pos))
						level.m_7731_(pos, config.foliage, 19);
				}
		}
		// Always true, even when blocks were in the way, where Minecraft's tree feature returns
		// false when the tree does not fit.
		return true;
	}
}
