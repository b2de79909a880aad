/*
 * Registers the liquid_radium fluid type in a DeferredRegister under foolish. The supplier builds
 * LiquidRadiumFluidType lazily, and LIQUID_RADIUM_TYPE resolves through get() only after Forge has
 * processed this register.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.fluid.types.LiquidRadiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolishModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "foolish");
	public static final RegistryObject<FluidType> LIQUID_RADIUM_TYPE = REGISTRY.register("liquid_radium", () -> new LiquidRadiumFluidType());
}
