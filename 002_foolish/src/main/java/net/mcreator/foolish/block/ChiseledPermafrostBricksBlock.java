/*
 * Defines a cube block whose constructor sets only a sound type and the pair 7f, 20f, and which
 * overrides m_7753_ to a constant.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Properties in the style of PermafrostBricksBlock.
 */
public class ChiseledPermafrostBricksBlock extends Block {
	public ChiseledPermafrostBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(7f, 20f));
	}

	/**
	 * Returns 15 wherever the block is placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
