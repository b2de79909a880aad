/*
 * Declares a plain block with a fixed property chain and one constant override that returns 15.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of ScorchedHiveBlock.
 */
public class GelatinousHiveBlock extends Block {
	/**
	 * m_60913_ gets 0.3f and 1f, and the three calls after it share 0.7F; each literal is
	 * separate, so keeping them equal means editing all three.
	 */
	public GelatinousHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0.3f, 1f).m_60911_(0.7F).m_60956_(0.7F).m_60967_(0.7F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
