/*
 * Defines a trapdoor block whose behaviour comes from TrapDoorBlock. Its properties are set once
 * in the constructor through one BlockBehaviour.Properties builder chain plus
 * BlockSetType.f_271198_, and one Forge hook is overridden so that a fluid overlay is always
 * reported.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class SurgeTrapdoorBlock extends TrapDoorBlock {
	public SurgeTrapdoorBlock() {
		// The lambda handed to m_60924_ returns false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
