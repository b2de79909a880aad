/*
 * Writes the given blockstate with flag 3 into the seven positions directly above x, y, z without
 * checking what was there. For example, y = 64 fills 65 to 71, and the clicked position itself is
 * left unchanged.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SevenXExtenderRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), blockstate, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), blockstate, 3);
	}
}
