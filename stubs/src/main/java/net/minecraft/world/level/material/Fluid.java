// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: a fluid kind with its state definition; nothing flows.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76108_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.m_76142_(this.f_76108_.m_61090_());
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getTickDelay */
	public int m_6718_(LevelReader world) {
		// A fixed 5 for every fluid that does not override it, the empty one included; in
		// Minecraft each fluid gives its own delay, and the empty one gives 0.
		return 5;
	}

	/** isSource(state) */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	/** getAmount(state) */
	public int m_7430_(FluidState state) {
		return 0;
	}

	/** isEmpty */
	protected boolean m_6759_() {
		return false;
	}

	/** createLegacyBlock */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.FLUIDS.containsValue(this) ? net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this) : null;
		return "Fluid{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
