/*
 * A Block that runs InfernalAlloySmokestackOnRandomClientDisplayTickProcedure each time its
 * m_214162_ is called. The constructor chain is InfernalAlloyPillarBlock's plus m_60955_(). The
 * override runs the inherited m_214162_ first and then the procedure, so the inherited behaviour
 * is kept and the procedure only adds to it.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.InfernalAlloySmokestackOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of InfernalAlloyWalkwayBlock.
 */
public class InfernalAlloySmokestackBlock extends Block {
	public InfernalAlloySmokestackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(12f, 40f).m_60999_().m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Only the level and the three values read from pos reach the procedure; blockstate and
		// random stop at the super call.
		InfernalAlloySmokestackOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
