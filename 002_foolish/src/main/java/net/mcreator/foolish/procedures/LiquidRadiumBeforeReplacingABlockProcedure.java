/*
 * When the block state about to be replaced is Blocks.f_49990_, the default state of
 * BLOCK_OF_TOXIC_WASTE is placed at that position instead; any other state is left alone.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidRadiumBeforeReplacingABlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == Blocks.f_49990_) {
			// Flag 3 both triggers block updates and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), FoolishModBlocks.BLOCK_OF_TOXIC_WASTE.get().m_49966_(), 3);
		}
	}
}
