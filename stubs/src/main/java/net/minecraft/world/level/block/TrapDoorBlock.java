// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.TrapDoorBlock: a trapdoor (FACING, OPEN, HALF, POWERED, WATERLOGGED) of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Neither use nor redstone opens it, and placement never picks TOP from the clicked spot, unlike
 * Minecraft's trapdoor.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	/** OPEN */
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	/** HALF */
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
	/** POWERED */
	public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
	/** WATERLOGGED */
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57517_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
