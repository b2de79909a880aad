/*
 * Declares a plain block with BASEDRUM and a constant m_7753_ of 15.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRadiumBlock extends Block {

	public BlockOfRadiumBlock() {
		// The m_60953_ lambda yields 10 for every state, below ActiveHollowstoneBricksBlock's 13
		// and above ArchaicClockBlock's 3.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(25f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
