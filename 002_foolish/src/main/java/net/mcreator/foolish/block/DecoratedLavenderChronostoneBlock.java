/*
 * Builds a decorative stone block with the same properties chain as the other two decorated
 * chronostone blocks. Its only override is a constant m_7753_, so the three share one behaviour.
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
 * Properties in the style of IndigoChronostoneBlock.
 */
public class DecoratedLavenderChronostoneBlock extends Block {
	/**
	 * NoteBlockInstrument.BASEDRUM sets the sound of a note block resting on this block.
	 */
	public DecoratedLavenderChronostoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
