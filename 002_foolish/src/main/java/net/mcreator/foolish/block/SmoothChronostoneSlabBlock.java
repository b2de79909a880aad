/*
 * Makes a slab from the SmoothChronostoneBlock chain unchanged, with m_60988_ added as the last
 * call; halves, doubling and placement rules are SlabBlock's own.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothChronostoneSlabBlock extends SlabBlock {
	public SmoothChronostoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()
				.m_60988_());
	}
}
