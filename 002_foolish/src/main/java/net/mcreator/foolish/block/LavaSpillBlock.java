/*
 * A CarpetBlock that passes each m_141947_ call on to LavaSpillEntityWalksOnTheBlockProcedure
 * after the inherited handling. Its properties chain matches LeafidcocoonBlock's except that it
 * lacks the final m_60955_().
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.LavaSpillEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain stone properties.
 */
public class LavaSpillBlock extends CarpetBlock {
	public LavaSpillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity; world, pos and blockstate go to the super call
		// alone.
		LavaSpillEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
