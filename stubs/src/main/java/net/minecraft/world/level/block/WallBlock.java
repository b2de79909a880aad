// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.WallBlock: a wall (UP, WATERLOGGED); side connections are not computed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	/** UP */
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	/** WATERLOGGED */
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57949_, true).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only UP and WATERLOGGED are added; vanilla also has north, east, south and west WallSide
		// properties.
		builder.m_61104_(f_57949_, f_57954_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57954_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
