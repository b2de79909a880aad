/*
 * Defines a leaves block whose decay and distance tracking come from LeavesBlock; the constructor
 * sets plant-like properties and m_7753_ is overridden to a constant.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain leaves properties.
 */
public class CascadeLeavesBlock extends LeavesBlock {
	public CascadeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 1 for every state, unlike the 15 that the Cascade log, wood and planks return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
