/*
 * A block that runs ThunderstoneCoilActivateProcedure from two player callbacks, m_6256_ and
 * m_6227_. Each callback first calls its super method, then passes the level, the block's three
 * integer coordinates and the player to the procedure. Its properties match
 * ThunderstoneCoilInactiveBlock, which has no such callbacks.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.ThunderstoneCoilActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Properties in the style of ThunderstoneBlockBlock.
 */
public class ThunderstoneCoilBlock extends Block {
	public ThunderstoneCoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 20f).m_60955_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Same procedure as m_6227_, as in ArchaicClockBlock.
		super.m_6256_(blockstate, world, pos, entity);
		// m_123341_, m_123342_ and m_123343_ unpack the position into the three ints the procedure
		// takes, in that order.
		ThunderstoneCoilActivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.m_6227_ is discarded: the procedure always runs afterwards and
		// SUCCESS is always returned, whatever the base class decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ThunderstoneCoilActivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
