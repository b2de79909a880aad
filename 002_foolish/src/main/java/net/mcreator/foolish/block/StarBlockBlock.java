/*
 * Builds a plain block from BASEDRUM, SoundType.f_56743_, the pair 10f, 800f, a state function
 * passed to m_60953_, and m_60999_. It also fixes m_7753_ to a constant.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarBlockBlock extends Block {
	public StarBlockBlock() {
		// The lambda s -> 15 ignores the state it receives, so m_60953_ gets 15 for every state of
		// the block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 800f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, separately from the 15 given by the m_60953_
	 * lambda; changing one does not change the other.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
