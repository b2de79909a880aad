// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.WaterFluid: water's source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5615_() {
		return Fluids.f_76193_;
	}

	@Override
	public Fluid m_5613_() {
		return Fluids.f_76192_;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		int level = state.m_76170_() ? 0 : Math.min(15, 8 - state.m_76186_() + (state.m_61143_(f_75947_) ? 8 : 0));
		return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}

	public static class Source extends WaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends WaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
