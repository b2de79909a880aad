/*
 * Writes blockstate into the four positions directly above x, y, z, from y+1 to y+4, each with
 * flag 3, replacing what was there; y itself is untouched.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FourXExtenderUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), blockstate, 3);
	}
}
