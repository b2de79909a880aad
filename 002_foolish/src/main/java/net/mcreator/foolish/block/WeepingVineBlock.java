/*
 * A two-block plant that hangs from a ceiling instead of standing on the ground. Its survival
 * check passes both halves to HangingPlantCheckProcedure, adjusted so that both test the same
 * ceiling block.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.HangingPlantCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Properties in the style of FlickerwoodShrubBlock.
 */
public class WeepingVineBlock extends DoublePlantBlock {
	public WeepingVineBlock() {
		// The chain has no m_280170_, unlike the flower-type blocks, but keeps the XZ offset and
		// PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Hangs from a ceiling: HangingPlantCheckProcedure tests the block two above the y it is given, so the lower half passes
	 * its own y and the upper half the y below it; both then test the block right above the upper half.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so a plain LevelReader falls through to the parent
		// check below.
		if (worldIn instanceof LevelAccessor world) {
			// For example, a lower half at y=64 passes 64, and its upper half at y=65 also passes
			// 64; the procedure then tests y=66 for both.
			int y = blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER ? pos.m_123342_() - 1 : pos.m_123342_();
			return HangingPlantCheckProcedure.execute(world, pos.m_123341_(), y, pos.m_123343_());
		}
		// Reached only when worldIn is not a LevelAccessor; it uses DoublePlantBlock's own rule
		// instead of the ceiling check.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
