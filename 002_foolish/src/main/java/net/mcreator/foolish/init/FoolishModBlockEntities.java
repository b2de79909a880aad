/*
 * Declares the block entity type for the timewood pulse block and, on the client, binds that type
 * to its renderer. Registration is deferred: register wraps the builder in a supplier, so the type
 * is built only when Forge runs registration. registerRenderers then calls TIMEWOOD_PULSE.get(),
 * which works only once that registration has run.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.block.entity.TimewoodPulseTileEntity;
import net.mcreator.foolish.block.renderer.TimewoodPulseTileRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's block entity types. Like the other registers here, REGISTRY must be attached to the mod
 * event bus before TIMEWOOD_PULSE can be read.
 */
public class FoolishModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "foolish");
	/**
	 * Pairs the registry name with the TimewoodPulseTileEntity constructor, and builds the type
	 * for the one block FoolishModBlocks.TIMEWOOD_PULSE.
	 */
	public static final RegistryObject<BlockEntityType<TimewoodPulseTileEntity>> TIMEWOOD_PULSE = register("timewood_pulse", FoolishModBlocks.TIMEWOOD_PULSE, TimewoodPulseTileEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is read inside the supplier: block entity types register after blocks.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * value = Dist.CLIENT means this handler is subscribed only on the client side, so the
	 * renderer class is referenced from client code alone.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// TIMEWOOD_PULSE.get() depends on the type having been registered before this renderer
			// event is fired.
			event.registerBlockEntityRenderer(TIMEWOOD_PULSE.get(), context -> new TimewoodPulseTileRenderer());
		}
	}
}
