/*
 * A Block that hands two events to procedures: m_6807_ calls EnderwebBlockAddedProcedure with the
 * world and three values read from pos, and m_7892_ calls
 * EnderwebEntityCollidesInTheBlockProcedure with the entity alone. In both, the parent method runs
 * first and the block keeps no state.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.EnderwebBlockAddedProcedure;
import net.mcreator.foolish.procedures.EnderwebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain web properties.
 */
public class EnderwebBlock extends Block {
	public EnderwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(4f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EnderwebBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure cannot see which block or world position
		// triggered it.
		EnderwebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
