/*
 * Builds a door from a chain with BASS, SoundType.f_56763_ and the pair 4f, 3f, plus calls to
 * m_278183_, m_60955_, m_60924_ and m_60988_, and the block set BlockSetType.f_271198_. Opening
 * and the two halves are handled by DoorBlock; only flammability is overridden.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StemDoorBlock extends DoorBlock {
	public StemDoorBlock() {
		// The lambda passed to m_60924_ takes a state, a getter and a position and returns false
		// for all of them, so its answer never depends on where the door stands or whether it is
		// open.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(4f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Reports 5 for every face, state and position, the same value StemTrapdoorBlock uses, so each
	 * side of either door half gives the same answer to the Forge flammability query.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
