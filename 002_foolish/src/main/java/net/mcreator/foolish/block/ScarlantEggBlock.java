/*
 * Defines a Block that hands the level and the block's position to SpawnScarlantProcedure each
 * time m_213898_ is called, after the inherited handling has run. Its property chain matches
 * ScarlantSpawnBlock's except for the trailing m_60977_.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.SpawnScarlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of ScorchedHiveBlock.
 */
public class ScarlantEggBlock extends Block {
	public ScarlantEggBlock() {
		// All values here are literals: the pair 0.3f and 1f, and the three 0.7F values. m_60977_
		// at the end is the one call that ScarlantSpawnBlock's chain lacks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0.3f, 1f).m_60911_(0.7F).m_60956_(0.7F).m_60967_(0.7F).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs before the procedure, so anything the inherited m_213898_ changes in the
		// level is already in place when the procedure reads it.
		super.m_213898_(blockstate, world, pos, random);
		// The random source is not forwarded. The procedure takes the position as three separate
		// values, so pos is split into m_123341_, m_123342_ and m_123343_.
		SpawnScarlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
