// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FenceGateBlock: a gate (FACING, OPEN, POWERED, IN_WALL) of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Opens on neither use nor redstone, and never sets IN_WALL, unlike Minecraft's gate.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	/** OPEN */
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	/** POWERED */
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	/** IN_WALL */
	public static final BooleanProperty f_53343_ = BooleanProperty.m_61465_("in_wall");
	public final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}
}
