/*
 * Registers the still and flowing forms of liquid radium as two separate fluids, and on the client
 * alone gives both the same render layer during client setup. Client setup reads the registered
 * fluids through get(), so it relies on REGISTRY having been processed first.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.fluid.LiquidRadiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolishModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "foolish");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, and each is
	 * created lazily by its supplier.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_RADIUM = REGISTRY.register("liquid_radium", () -> new LiquidRadiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_RADIUM = REGISTRY.register("flowing_liquid_radium", () -> new LiquidRadiumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get RenderType.m_110466_(). Setting only one would leave source and
			// flowing blocks drawing in different layers.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_RADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RADIUM.get(), RenderType.m_110466_());
		}
	}
}
