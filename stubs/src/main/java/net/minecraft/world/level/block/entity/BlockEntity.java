// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity: a block's extra state at a position, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the constructor and setLevel exist; vanilla's getters, saving, loading and setChanged are
 * absent here.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
