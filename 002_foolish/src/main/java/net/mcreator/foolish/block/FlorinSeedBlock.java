/*
 * Turns a flower into a bone-meal target whose only real logic is a yes-or-no answer delegated to
 * FlorinSeedBoneMealSuccessConditionProcedure. The first override always answers true, the second
 * asks the procedure, and the third is empty, so whatever the procedure returns, this class leaves
 * the block and the world unchanged.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.FlorinSeedBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Properties in the style of FlickerwoodShrubBlock.
 */
public class FlorinSeedBlock extends FlowerBlock implements BonemealableBlock {
	public FlorinSeedBlock() {
		// The suspicious-stew effect is the flower default: MobEffects.f_19596_ for 100 ticks.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Level, position, state and the side flag are all ignored, so the answer is true on both
	 * client and server.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The random source goes unused, so the outcome depends only on the no-argument procedure and
	 * cannot vary with position or state.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return FlorinSeedBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Nothing grows: the seed has no bone-meal outcome of its own, only the success roll above.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
