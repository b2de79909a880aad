/*
 * A LeavesBlock that returns 1 from m_7753_ and, on each m_214162_ call, runs the parent's version
 * and then FlickerwoodParticlesProcedure with the world and three values read from pos. Its code
 * matches FlickerwoodOuterLeavesBlock, and it keeps no state.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.FlickerwoodParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain leaves properties.
 */
public class FlickerwoodLeavesBlock extends LeavesBlock {
	public FlickerwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fixed 1, not the 15 that the logs, planks and accent return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Runs after super, so the parent's m_214162_ work is done before the procedure.
		FlickerwoodParticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
