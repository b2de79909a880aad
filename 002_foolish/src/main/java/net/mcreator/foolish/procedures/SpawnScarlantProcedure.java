/*
 * Fires level event 2001 at x, y, z, carrying the id that Block.m_49956_ gives for SCARLANT_EGG's
 * default state. It then sets SCARLANT_SPAWN's default state with flag 3 one block higher.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SpawnScarlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(FoolishModBlocks.SCARLANT_EGG.get().m_49966_()));
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FoolishModBlocks.SCARLANT_SPAWN.get().m_49966_(), 3);
	}
}
