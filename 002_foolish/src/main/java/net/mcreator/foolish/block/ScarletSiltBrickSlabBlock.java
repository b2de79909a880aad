/*
 * Makes a slab from the same BASEDRUM, SoundType.f_154660_ and 10f, 7f settings as
 * ScarletSiltBricksBlock, plus a trailing m_60988_ call; slab shape and placement come from
 * SlabBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScarletSiltBrickSlabBlock extends SlabBlock {
	public ScarletSiltBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154660_).m_60913_(10f, 7f).m_60988_());
	}
}
