/*
 * Defines a block whose m_141947_ hook passes each call on to
 * ActiveBlackstoneFlameJetBlockAddedProcedure, along with the world and the block's integer
 * coordinates. Its m_7753_ returns the fixed value 15.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.ActiveBlackstoneFlameJetBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveBlackstoneFlameJetBlock extends Block {

	public ActiveBlackstoneFlameJetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(-1f, 3600000f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs first, so the procedure sees whatever it changed. Only the world
		// and the coordinates are passed on, never the entity.
		super.m_141947_(world, pos, blockstate, entity);
		ActiveBlackstoneFlameJetBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
