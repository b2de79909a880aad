/*
 * A plain Block built from InfernalAlloyPillarBlock's chain plus an m_60953_ call; it overrides
 * nothing.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of InfernalAlloyWalkwayBlock.
 */
public class InfernalAlloyLampBlock extends Block {
	public InfernalAlloyLampBlock() {
		// m_60953_ gets a function of the state that returns 15 whatever state it is given, so the
		// value never varies between this block's states.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(12f, 40f).m_60999_().m_60953_(s -> 15));
	}
}
