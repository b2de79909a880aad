/*
 * A soil-style block with m_60978_ 0.6f and a constant m_7753_ of 15. It overrides Forge's
 * canSustainPlant so that it accepts any plant.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * Plain soil properties.
 */
public class PermafrostGrassBlockBlock extends Block {
	public PermafrostGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The answer is true for every state, direction and IPlantable, so no plant-type check happens
	 * here. Even plants that report NETHER, like OrangeReedsBlock, are accepted.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
