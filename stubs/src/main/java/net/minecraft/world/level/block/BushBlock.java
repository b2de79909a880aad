// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.BushBlock (with Forge's IPlantable): a plant that stands on dirt-like ground.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: any block that is not air */
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// Minecraft only accepts dirt-tagged blocks and farmland here, so this lets plants stand
		// on stone.
		return !ground.m_60795_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(world.m_8055_(below), world, below);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
