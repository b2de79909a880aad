/*
 * Toggles a block's IntegerProperty named blockstate between 2 and 0 on display ticks while
 * spawning particles. A rare roll sets it to 2 over a random number of passes, and each pass
 * spawns particles and queues a reset to 0 through FoolishMod.queueServerWork. If the passed
 * blockstate already reads 2, a reset is queued four ticks on, and a further roll may reset it at
 * once. Every write first checks that the block has that property and allows the value.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StormCloudBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 2) {
			// The bound is redrawn on every pass, so the loop stops once index0 reaches whatever
			// is drawn that time: draws of 3 then 1 end it after one pass.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				{
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The state is read from the world at x, y, z rather than taken from the
					// blockstate argument, and is written with flag 3.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index1++) {
					world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.THUNDERBIRD_THUNDER_PROJ.get()), x, y, z,
							Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
							Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
				}
				// The double delay is cast to int, which drops the fraction: 2.7 becomes 2.
				FoolishMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), () -> {
					{
						int _setval = (int) 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property property1 = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (property1 instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
				});
			}
		}
		// A block without the property reads as -1 here and never matches 2.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12 ? blockstate.m_61143_(_getip12) : -1) == 2) {
			FoolishMod.queueServerWork(4, () -> {
				Property property2 = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
				// The captured blockstate cannot change, so this recheck repeats the outer result;
				// the reset itself reads the world state that is current when it runs.
				if ((property2 instanceof IntegerProperty _getip14 ? blockstate.m_61143_(_getip14) : -1) == 2) {
					{
						int _setval = (int) 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property property3 = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (property3 instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
				}
			});
		}
		// A draw of 2 between 1 and 4 resets the block at once; the reset queued above still runs
		// later and writes 0 again.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18 ? blockstate.m_61143_(_getip18) : -1) == 2
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			{
				int _setval = (int) 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
	}
}
