/*
 * Builds a plain block that shares its chain with EmberMushroomStemBlock, SoundType.f_56763_ with
 * m_60978_(1f), and adds a constant m_7753_.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Properties in the style of ToxicMushroomStemBlock.
 */
public class EmberMushroomBlockBlock extends Block {
	public EmberMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(1f));
	}

	/**
	 * Returns 15, ignoring state, level and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
