/*
 * Builds a plain block from SoundType.f_154659_ and the pair 7f, 20f. Unlike the other blocks
 * here, its chain makes no m_280658_ call, so it passes no NoteBlockInstrument; m_7753_ is a
 * constant.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StainedPermafrostTileBlock extends Block {
	public StainedPermafrostTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(7f, 20f));
	}

	/**
	 * Returns 15 for any state and position, without reading either.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
