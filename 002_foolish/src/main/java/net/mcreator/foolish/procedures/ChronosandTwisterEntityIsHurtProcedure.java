/*
 * Plays the break effect of chronosand's default state at the given block position, sending that
 * state's numeric id as event data so the particles and sound match chronosand.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChronosandTwisterEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 2001 is the block-break particle/sound event
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((FoolishModBlocks.CHRONOSAND.get()).m_49966_()));
	}
}
