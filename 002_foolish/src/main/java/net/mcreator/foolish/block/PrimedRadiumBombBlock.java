/*
 * A block with m_60913_ values 12f and 40f, m_60999_ and a constant m_7753_ of 15. Its m_6807_
 * override runs the inherited logic and then hands the world and coordinates to
 * PrimedRadiumBombBlockAddedProcedure.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.PrimedRadiumBombBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of InfernalAlloyWalkwayBlock.
 */
public class PrimedRadiumBombBlock extends Block {
	public PrimedRadiumBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(12f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call comes first, so the inherited Block handling completes before the
		// procedure acts on the world at this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the world and three int coordinates reach the procedure; oldState and moving are
		// not passed, so it cannot tell from its arguments how the block arrived.
		PrimedRadiumBombBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
