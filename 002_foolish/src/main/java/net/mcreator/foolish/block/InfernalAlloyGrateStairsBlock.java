/*
 * A stair block whose overrides handle fluid overlay, the face check against a neighbour and two
 * constant values. Only the neighbour check depends on its input, and only on which block sits
 * alongside.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class InfernalAlloyGrateStairsBlock extends StairBlock {
	public InfernalAlloyGrateStairsBlock() {
		// The predicate given to m_60924_ answers false everywhere, and unlike the walkway stairs
		// this chain also calls m_60955_ and has first float 7 rather than 12.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 40f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Always 40, matching the second float passed to m_60913_ in the constructor.
		return 40f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Requests the fluid overlay in every case, whatever fluid state or position is given.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True whenever the neighbour is this same block, whatever either stair's shape or facing.
		// Other alloy stairs are different blocks, so they fall through to the parent rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 here, while the plate, walkway and alloy block return 15.
		return 0;
	}
}
