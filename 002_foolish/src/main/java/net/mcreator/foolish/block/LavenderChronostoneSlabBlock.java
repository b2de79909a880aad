/*
 * Defines a slab that repeats the lavender chronostone property chain and adds m_60988_().
 * SlabBlock provides the half and double slab placement.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LavenderChronostoneSlabBlock extends SlabBlock{

	public LavenderChronostoneSlabBlock()
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56742_)
				.m_60978_(2)
				.m_60999_()
				.m_60988_());
	}

}
