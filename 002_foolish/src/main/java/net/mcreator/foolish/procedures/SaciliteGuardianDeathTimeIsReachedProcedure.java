/*
 * Fires level event 2001 at the given position, passing the numeric id of BLOOMING_SACILITE's
 * m_49966_ state as the event data.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SaciliteGuardianDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((FoolishModBlocks.BLOOMING_SACILITE.get()).m_49966_()));
	}
}
