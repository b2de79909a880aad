/*
 * On about one call in three, summons a meteor at a random spot above the given point. The spot is
 * between -5 and 5 blocks off on the first and third axes and 30 to 50 blocks up. Spawning happens
 * only when the world is a ServerLevel.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeteorShowerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomX = 0;
		double RandomZ = 0;
		double RandomY = 0;
		RandomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
		RandomY = Mth.m_216263_(RandomSource.m_216327_(), 30, 50);
		RandomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			RandomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			RandomY = Mth.m_216263_(RandomSource.m_216327_(), 30, 50);
			RandomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world instanceof ServerLevel _level) {
				// Example: x = 100.2, y = 64, z = 0 with offsets 2.5, 40 and -1.0 gives the point
				// (102.7, 104, -1.0), from which the block position is built.
				Entity entityToSpawn = (FoolishModEntities.METEOR.get()).m_262496_(_level, BlockPos.m_274561_(x + RandomX, y + RandomY, z + RandomZ), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_262496_ can return null, hence the check; m_20334_ is then called with
					// zeros on the new entity.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
