/*
 * Defines a plain Block with a fixed property chain and no overrides. It shares ScarlantEggBlock's
 * chain minus m_60977_, and has no m_213898_ hook, so it never calls SpawnScarlantProcedure.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of ScorchedHiveBlock.
 */
public class ScarlantSpawnBlock extends Block {
	public ScarlantSpawnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0.3f, 1f).m_60911_(0.7F).m_60956_(0.7F).m_60967_(0.7F).m_60955_());
	}
}
