/*
 * Queues work on the mod's server queue that removes an Enderweb block after a random delay of 160
 * to 200. When it runs and the block at x, y, z is still ENDERWEB, ten particles are emitted and
 * the position is set to the Blocks.f_50016_ default state with flag 3.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderwebBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FoolishMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 160, 200), () -> {
			// The recheck leaves alone a web that was broken or replaced during the delay.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FoolishModBlocks.ENDERWEB.get()) {
				for (int index0 = 0; index0 < 10; index0++) {
					// Each velocity argument is drawn from the range 0 to 0, so it is 0.
					world.m_7106_(ParticleTypes.f_123799_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
