/*
 * A full block with a bass-drum instrument, SoundType.f_56743_, m_60913_(10f, 800f) and m_60999_.
 * Its m_60953_ lambda ignores the state and returns 15, so every state gets the same value, and it
 * overrides nothing.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of StarBlockBlock.
 */
public class ThunderlightBlock extends Block {
	public ThunderlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 800f).m_60999_().m_60953_(s -> 15).m_60955_());
	}
}
