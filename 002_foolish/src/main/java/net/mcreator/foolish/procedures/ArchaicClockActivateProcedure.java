/*
 * Only a ServerLevel does anything. It spawns the Timewelder one block above the given position
 * first, then removes the clock block at that position, so on the client nothing changes.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The clock is the Timewelder's altar: using it on the server summons the Timewelder above it, and the clock is spent.
 */
public class ArchaicClockActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			(FoolishModEntities.TIMEWELDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			// For a clock at (4, 70, 8), the boss appears at (4, 71, 8) and this line clears (4,
			// 70, 8).
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
