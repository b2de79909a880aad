// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.LeavesBlock: leaves (DISTANCE, PERSISTENT, WATERLOGGED); nothing decays.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Never recomputes DISTANCE from nearby logs, which Minecraft's leaves do on neighbour updates.
 */
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	/** DISTANCE */
	public static final IntegerProperty f_54418_ = IntegerProperty.m_61631_("distance", 1, 7);
	/** PERSISTENT */
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");
	/** WATERLOGGED */
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_221367_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
