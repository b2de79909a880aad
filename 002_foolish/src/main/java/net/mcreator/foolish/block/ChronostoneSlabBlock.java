/*
 * A slab with the chronostone properties plus a trailing m_60988_ call, the same chain the stairs
 * use; nothing is overridden, so SlabBlock supplies all slab behaviour.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Properties in the style of IndigoChronostoneBlock.
 */
public class ChronostoneSlabBlock extends SlabBlock {
	public ChronostoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_());
	}
}
