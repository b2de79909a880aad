/*
 * A slab that takes the hollowstone brick property chain: bass drum instrument, floats 11 and 5,
 * and a trailing m_60988_ call.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HollowstoneBrickSlabBlock extends SlabBlock {
	public HollowstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(11f, 5f).m_60999_().m_60988_());
	}
}
