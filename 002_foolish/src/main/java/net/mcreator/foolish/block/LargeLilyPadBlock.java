/*
 * A Block that runs LargeLilyPadBlockAddedProcedure with the level and the block's position
 * whenever its m_6807_ is called, after the inherited handling. Everything else comes from the
 * properties chain set in the constructor.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.LargeLilyPadBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Plain lily pad properties.
 */
public class LargeLilyPadBlock extends Block {
	public LargeLilyPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// super receives every argument first; the procedure then gets only world and the three
		// values from pos, never oldState or moving.
		LargeLilyPadBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
