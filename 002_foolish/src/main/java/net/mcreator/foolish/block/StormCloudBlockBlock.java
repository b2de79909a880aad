/*
 * Defines a block that carries a three-value integer state. It hands display-tick effects and its
 * redstone output to two procedures. Display ticks pass the block coordinates and current state
 * on. The power level comes back from a procedure that takes no arguments.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.StormCloudBlockEmittedRedstonePowerProcedure;
import net.mcreator.foolish.procedures.StormCloudBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Plain soil properties.
 */
public class StormCloudBlockBlock extends Block {
	/**
	 * Holds 0, 1 or 2. The name "blockstate" is the key that blockstate and model files use for
	 * this value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public StormCloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60955_());
		// The default is 0, the low end of the 0..2 range. This works only because m_7926_ has
		// already added BLOCKSTATE to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE is added after super, so the parent's properties are kept. Without this line,
		// setting BLOCKSTATE in the constructor would throw, because the property would not exist.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Runs after the parent's display-tick work. It passes integer block coordinates and the
		// current state, including BLOCKSTATE.
		StormCloudBlockOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state. The power value itself comes from m_6378_ below.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure's result is cast to int, which drops any fraction; for example, 7.9
		// becomes 7. The same value is returned for every direction and position.
		return (int) StormCloudBlockEmittedRedstonePowerProcedure.execute();
	}
}
