// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SaplingBlock: a sapling (STAGE 0..1) with its tree grower, which grows the tree on the second stage.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Grows only by bone meal: Minecraft's sapling also advances on random ticks in enough light.
 */
public class SaplingBlock extends BushBlock implements BonemealableBlock {
	/** STAGE */
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
	protected final AbstractTreeGrower f_55974_;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.f_55974_ = treeGrower;
		this.m_49959_(this.m_49966_().m_61124_(f_55973_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		return world.f_46441_.m_188501_() < 0.45F;
	}

	/** performBonemeal: advanceTree, the stage moves on, then the grower grows the tree. */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// Fires no Forge sapling-grow event before the tree grows, unlike Forge's sapling.
		if (state.m_61143_(f_55973_) == 0)
			world.m_7731_(pos, state.m_61122_(f_55973_), 4);
		else
			f_55974_.m_222910_(world, pos, state, random);
	}
}
