// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoorBlock: a two-high door (FACING, OPEN, POWERED, HALF) of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Lacks Minecraft's HINGE property and all opening, upper-half placement and redstone handling.
 */
public class DoorBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	/** OPEN */
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	/** POWERED */
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52729_);
	}
}
