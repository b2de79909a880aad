/*
 * Splits liquid radium into an abstract base holding the shared behaviour and two nested kinds.
 * Source reports level 8 and counts as a source for every state. Flowing stores its level in the
 * f_75948_ state property and reports that value back. Both use the one PROPERTIES object built in
 * the static field. Both pass each block they are about to replace to
 * LiquidRadiumBeforeReplacingABlockProcedure.
 */
package net.mcreator.foolish.fluid;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModFluidTypes;
import net.mcreator.foolish.init.FoolishModFluids;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.LiquidRadiumBeforeReplacingABlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Liquid radium, as the source and the flowing fluid that FoolishModFluids registers. Its type,
 * bucket and block are read through suppliers, so none of them has to exist when this class loads.
 */
public abstract class LiquidRadiumFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100. The block supplier casts to LiquidBlock, so if LIQUID_RADIUM
	 * holds anything else the first call throws a ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FoolishModFluidTypes.LIQUID_RADIUM_TYPE.get(), () -> FoolishModFluids.LIQUID_RADIUM.get(),
			() -> FoolishModFluids.FLOWING_LIQUID_RADIUM.get()).explosionResistance(100f).bucket(() -> FoolishModItems.LIQUID_RADIUM_BUCKET.get())
			.block(() -> (LiquidBlock) FoolishModBlocks.LIQUID_RADIUM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private LiquidRadiumFluid() {
		super(PROPERTIES);
	}

	/**
	 * Runs before the fluid flows into a position and replaces the block there.
	 */
	@Override
	protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// The position is split into x, y and z for the procedure, which also gets the state being
		// replaced.
		LiquidRadiumBeforeReplacingABlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	public static class Source extends LiquidRadiumFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Always true, so every Source state counts as a source.
			return true;
		}
	}

	public static class Flowing extends LiquidRadiumFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declares the level property on Flowing states. The read in m_7430_ below relies on
			// it being declared here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the level stored in each state, unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Always false, the opposite of Source.
			return false;
		}
	}
}
