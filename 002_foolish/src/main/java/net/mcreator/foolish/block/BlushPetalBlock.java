/*
 * Defines a block with bass instrument, MapColor.f_283919_ and a constant m_7753_ answer.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Properties in the style of LargeFlowerCenterBlock.
 */
public class BlushPetalBlock extends Block {
	public BlushPetalBlock() {
		// Here m_60913_ gets a larger first value than second, 5f against 0.2f, which is the
		// reverse of the other blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56740_).m_60913_(5f, 0.2f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
