/*
 * A PressurePlateBlock with EVERYTHING sensitivity, BlockSetType.f_271198_ and the shared
 * Flickerwood chain, plus a flammability override of 5.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of FlickerwoodTrapdoorBlock (the Flickerwood family shares it).
 */
public class FlickerwoodPressurePlateBlock extends PressurePlateBlock {
	/**
	 * The BlockSetType is the same one the button and door pass; the chain adds m_60988_() and
	 * m_280606_() like the fence.
	 */
	public FlickerwoodPressurePlateBlock() {
		// EVERYTHING sensitivity: any entity or dropped item presses it, like a wooden plate.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(), BlockSetType.f_271198_);
	}

	/**
	 * Constant 5 regardless of face; a nonzero result lets Forge treat the plate as flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
