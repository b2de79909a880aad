/*
 * Builds a plain block from one property chain that starts at m_284310_ and passes
 * NoteBlockInstrument.SNARE, SoundType.f_56746_ and the float pair 0.6f, 1f. It also overrides
 * m_7753_ so the result no longer depends on the block's state.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SacilicDustBlockBlock extends Block {
	public SacilicDustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.6f, 1f));
	}

	/**
	 * Yields the constant 15 for any state, getter or position, so placing or updating this block
	 * never changes the answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
