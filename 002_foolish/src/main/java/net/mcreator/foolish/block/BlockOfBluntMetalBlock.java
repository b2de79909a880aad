/*
 * Declares a plain block using NoteBlockInstrument.BASEDRUM whose m_7753_ returns 15 for every
 * state and position.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfBluntMetalBlock extends Block {

	public BlockOfBluntMetalBlock() {
		// Shares BASEDRUM with ActiveHollowstoneBricksBlock and BlockOfRadiumBlock, but uses its
		// own float pair, 40f and 150f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(40f, 150f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
