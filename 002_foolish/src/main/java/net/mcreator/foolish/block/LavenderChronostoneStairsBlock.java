/*
 * A StairBlock based on the default state of Blocks.f_50016_, using the column's chain plus
 * m_60988_(). m_7325_ and m_6724_ are replaced by constants, so neither reads the properties or
 * the state.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Properties in the style of IndigoChronostoneBlock.
 */
public class LavenderChronostoneStairsBlock extends StairBlock {
	public LavenderChronostoneStairsBlock() {
		// The base state comes through a supplier, so Blocks.f_50016_ is read only when StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_());
	}

	/**
	 * Returns 2f, the second value of m_60913_ above; change them together.
	 */
	@Override
	public float m_7325_() {
		// The 2f is a literal here, not read from the chain, so it matches the m_60978_(2f)
		// argument only while both are edited together.
		return 2f;
	}

	/**
	 * Answers false for every state, whatever the properties chain configured.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
