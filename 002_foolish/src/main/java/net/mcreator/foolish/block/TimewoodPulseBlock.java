/*
 * A block that holds a TimewoodPulseTileEntity: m_142194_ creates one for each placed block.
 * m_7514_ returns ENTITYBLOCK_ANIMATED, so the block's look is left to the block entity's renderer
 * and not a static model. The block entity carries the looping animation; the block itself adds
 * only a fixed flammability.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.block.entity.TimewoodPulseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The timewood log piece that holds a TimewoodPulseTileEntity; TimewoodPulseTileRenderer draws it
 * through GeckoLib, so the block itself has no baked model.
 */
public class TimewoodPulseBlock extends BaseEntityBlock {
	/**
	 * m_60955_ is kept from the other timewood chains, but m_280606_ and m_60988_ are left out.
	 */
	public TimewoodPulseBlock() {
		// The timewood chain of TimewoodDoorBlock, without the door-only parts.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called once for each placed block, and the new entity is tied to this position and state.
	 * Its constructor reads FoolishModBlockEntities.TIMEWOOD_PULSE, so that type must be
	 * registered before any pulse is placed.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TimewoodPulseTileEntity(pos, state);
	}

	/**
	 * Returns 5 whatever the state or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
