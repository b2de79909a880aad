// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.BonemealableBlock: a block bone meal can grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** isValidBonemealTarget */
	boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean clientSide);

	/** isBonemealSuccess */
	boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state);

	/** performBonemeal */
	void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state);
}
