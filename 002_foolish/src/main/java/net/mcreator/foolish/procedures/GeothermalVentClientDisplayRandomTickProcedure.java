/*
 * Spawns display particles above a geothermal vent, but only when the block two above the vent is
 * of one fixed block type.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeothermalVentClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
			// The bound is re-rolled per test but stays between 18 and 20. Three identical
			// particles are added per pass, so 54 to 60 particles rise at speed 0.1 from a point
			// 0.6 blocks in on x and z.
			for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 18, 20); index0++) {
				world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y + 2, z + 0.6, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y + 2, z + 0.6, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y + 2, z + 0.6, 0, 0.1, 0);
			}
		}
	}
}
