// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluids: the vanilla fluids the mod names, registered in ForgeRegistries.FLUIDS.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = register("flowing_water", new WaterFluid.Flowing());
	/** WATER */
	public static final FlowingFluid f_76193_ = register("water", new WaterFluid.Source());

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(name, fluid);
		return fluid;
	}
}
