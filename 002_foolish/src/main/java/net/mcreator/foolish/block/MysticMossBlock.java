/*
 * A soil-style block with m_60978_ 0.6f that returns a constant 15 from m_7753_. Its m_214162_
 * override first runs the inherited behaviour and then passes the block's coordinates and state to
 * MysticMossBlockParticlesProcedure.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.MysticMossBlockParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain soil properties.
 */
public class MysticMossBlock extends Block {
	public MysticMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The super call runs first, so the inherited Block logic still happens before the
		// procedure; removing it would drop that behaviour.
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into three int coordinates through m_123341_, m_123342_ and
		// m_123343_; the random source is not passed on.
		MysticMossBlockParticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
