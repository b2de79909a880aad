/*
 * Declares a slab-based block with fixed settings whose m_7753_ returns 0 for any state, unlike
 * the 15 returned by ActiveBlackstoneFlameJetBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackHoleBlock extends SlabBlock {

	public BlackHoleBlock() {
		// The float pair -1f, 3600000f is the same one ActiveBlackstoneFlameJetBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f).m_60910_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
