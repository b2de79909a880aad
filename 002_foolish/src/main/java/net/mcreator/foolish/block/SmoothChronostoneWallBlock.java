/*
 * Makes a wall from the SmoothChronostoneBlock chain with m_60988_ and m_280606_ added in that
 * order; joining to neighbours is left to WallBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothChronostoneWallBlock extends WallBlock {
	public SmoothChronostoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()
				.m_60988_().m_280606_());
	}
}
