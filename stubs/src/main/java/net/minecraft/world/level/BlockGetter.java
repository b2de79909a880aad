// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockGetter: reads block states, fluids and block entities by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	/**
	 * clip(context): walks the ray in small steps and stops in the first block that is not air; no shapes are
	 * traced.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274446_(at);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		Vec3 d = from.m_82546_(to);
		Direction facing = Math.abs(d.f_82480_) >= Math.abs(d.f_82479_) && Math.abs(d.f_82480_) >= Math.abs(d.f_82481_) ? (d.f_82480_ > 0 ? Direction.UP : Direction.DOWN)
				: Math.abs(d.f_82479_) >= Math.abs(d.f_82481_) ? (d.f_82479_ > 0 ? Direction.EAST : Direction.WEST) : (d.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH);
		return BlockHitResult.m_82426_(to, facing, BlockPos.m_274446_(to));
	}
}
