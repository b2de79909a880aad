/*
 * A fence gate with a bass-drum instrument, SoundType.f_56743_, m_60913_(12f, 40f) and m_60999_,
 * plus m_60988_ and m_280606_. FenceGateBlock pairs these with a WoodType that supplies its open
 * and close sound.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Properties in the style of InfernalAlloyWalkwayBlock.
 */
public class ThinInfernalAlloyGateBlock extends FenceGateBlock {
	/**
	 * Apart from the trailing m_60988_ and m_280606_, the chain matches ThrasherSpawnerBlock's, so
	 * a change to the shared part likely belongs in both.
	 */
	public ThinInfernalAlloyGateBlock() {
		// Opens and closes with the sounds of WoodType.f_61830_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(12f, 40f).m_60999_().m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
