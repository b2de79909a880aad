/*
 * A plain block with the same property chain as ThunderstoneCoilBlock, including m_60955_, but no
 * overrides, so using it runs no procedure.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of ThunderstoneBlockBlock.
 */
public class ThunderstoneCoilInactiveBlock extends Block {
	public ThunderstoneCoilInactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 20f).m_60955_());
	}
}
