/*
 * The placed block for the LIQUID_RADIUM fluid: a LiquidBlock that gets its fluid through a
 * supplier and whose m_214162_ override also runs LiquidRadiumOnRandomClientDisplayTickProcedure
 * after the inherited behaviour. The constructor fixes the properties, including m_60978_(100f)
 * and PushReaction.DESTROY.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.init.FoolishModFluids;
import net.mcreator.foolish.procedures.LiquidRadiumOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of liquid radium. The fluid comes through a supplier, because FoolishModFluids
 * registers it after the blocks.
 */
public class LiquidRadiumBlock extends LiquidBlock {
	public LiquidRadiumBlock() {
		// FoolishModFluids.LIQUID_RADIUM.get() sits inside the lambda, so it is evaluated when
		// LiquidBlock calls the supplier, not while this constructor runs.
		super(() -> FoolishModFluids.LIQUID_RADIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The procedure gets the level and the three values from pos; blockstate and random reach
		// only super.
		LiquidRadiumOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
