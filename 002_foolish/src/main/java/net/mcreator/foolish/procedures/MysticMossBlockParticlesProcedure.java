/*
 * Emits one MYSTIC_MOSS_PARTICLES call near (x, y, z) when the state's block is MYSTIC_MOSS or
 * MYSTIC_MOSS_CARPET and a draw from m_216271_ with bounds 1 and 2 equals 2. The position offsets
 * use bounds 0 and 1 on each axis, except the carpet's y offset, which uses 0 and 0.1. The last
 * three arguments use bounds -0.1 and 0.1.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MysticMossBlockParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The draw sits after the block comparison in a short-circuiting &&, so a non-matching
		// state uses no random value.
		if (blockstate.m_60734_() == FoolishModBlocks.MYSTIC_MOSS.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.MYSTIC_MOSS_PARTICLES.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
		if (blockstate.m_60734_() == FoolishModBlocks.MYSTIC_MOSS_CARPET.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.MYSTIC_MOSS_PARTICLES.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
