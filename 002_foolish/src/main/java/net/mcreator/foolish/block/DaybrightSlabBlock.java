/*
 * Builds a slab for the Daybright set. SlabBlock handles the bottom, top and double states, and
 * this class only fixes the properties chain, ending with m_60988_.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of AshenDoorBlock (the Daybright family shares it).
 */
public class DaybrightSlabBlock extends SlabBlock {
	public DaybrightSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
