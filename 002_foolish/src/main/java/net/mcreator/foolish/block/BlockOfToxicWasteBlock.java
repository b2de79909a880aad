/*
 * Declares a plain block whose m_7753_ returns 15 regardless of state or position.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfToxicWasteBlock extends Block {

	public BlockOfToxicWasteBlock() {
		// Same chain shape as BlockOfCocciniumBlock, with a float pair ending in 1f and no
		// m_60999_; it differs only in sound type and first float.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
