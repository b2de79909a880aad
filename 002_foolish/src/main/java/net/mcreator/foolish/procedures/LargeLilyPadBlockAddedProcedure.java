/*
 * Checks a newly added block. The block stays only when the fluid below it converts to
 * Blocks.f_49990_ and the fluid above it converts to Blocks.f_50016_. In every other case it is
 * destroyed without drops.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargeLilyPadBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_50016_) {
				// In the valid case, particles are sent only from a ServerLevel: 10 particles
				// spread over 1 block on each axis at speed 1. On other level types nothing
				// visible happens.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 1, 1, 1, 1);
			} else {
				// Both failure branches destroy the block at the given position, with drops turned
				// off by the false argument.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
