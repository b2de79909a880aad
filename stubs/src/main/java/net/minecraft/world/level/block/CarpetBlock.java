// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.CarpetBlock: a thin carpet layer.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Minecraft's carpet breaks over air; this one never does.
 */
public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
	}
}
