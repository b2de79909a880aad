/*
 * Builds a plain block from a chain of BASEDRUM, MapColor.f_283761_, SoundType.f_56742_, the pair
 * 3f, 6f and m_60999_. The slab and wall of the same name copy this chain word for word, as do the
 * indigo and lavender variants.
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

public class SmoothChronostoneBlock extends Block {
	public SmoothChronostoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Answers 15 for every state, getter and position; the slab and wall variants do not override
	 * it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
