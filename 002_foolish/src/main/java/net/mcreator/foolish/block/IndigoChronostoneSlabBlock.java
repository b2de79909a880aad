/*
 * A slab sharing the chronostone's instrument, map colour, sound and float 2, plus the m_60988_
 * call that the full block's chain lacks.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IndigoChronostoneSlabBlock extends SlabBlock {
	public IndigoChronostoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_());
	}
}
