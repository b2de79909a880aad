/*
 * Sets the mod up when the loader builds it: the constructor attaches each register to the mod
 * event bus and files the config, and it puts this same instance on the Forge bus so that the tick
 * handler runs on every server tick. addNetworkMessage numbers messages on the one shared channel
 * in call order. queueServerWork stores an action with a tick count in a shared queue. tick counts
 * every entry down once per server tick and runs the entries that reach zero.
 */
package net.mcreator.foolish;

import net.mcreator.foolish.configuration.FoolishConfigConfiguration;
import net.mcreator.foolish.init.FoolishModBlockEntities;
import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModFeatures;
import net.mcreator.foolish.init.FoolishModFluidTypes;
import net.mcreator.foolish.init.FoolishModFluids;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMenus;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.mcreator.foolish.init.FoolishModPotions;
import net.mcreator.foolish.init.FoolishModRecipeTypes;
import net.mcreator.foolish.init.FoolishModSounds;
import net.mcreator.foolish.init.FoolishModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/*
 * The mod's start: attaches every register of init/ to the mod event bus, holds the network channel and the config,
 * and runs the work that procedures queue for later server ticks.
 */
@Mod("foolish")
public class FoolishMod {
	public static final String MODID = "foolish";
	/**
	 * The client side and the server side each accept a peer only when the peer's version string
	 * equals this one, so builds with different values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Ids follow call order, so both sides must add their messages in
	 * the same order for an id to mean the same type.
	 */
	private static int messageID = 0;

	public FoolishMod() {
		// Registering this instance on the Forge bus is what makes the @SubscribeEvent tick method
		// below get called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoolishModSounds.REGISTRY.register(bus);
		FoolishModBlocks.REGISTRY.register(bus);
		FoolishModBlockEntities.REGISTRY.register(bus);
		FoolishModItems.REGISTRY.register(bus);
		FoolishModEntities.REGISTRY.register(bus);
		FoolishModTabs.REGISTRY.register(bus);
		FoolishModFeatures.REGISTRY.register(bus);
		FoolishModMobEffects.REGISTRY.register(bus);
		FoolishModPotions.REGISTRY.register(bus);
		FoolishModParticleTypes.REGISTRY.register(bus);
		FoolishModMenus.REGISTRY.register(bus);
		FoolishModFluids.REGISTRY.register(bus);
		FoolishModFluidTypes.REGISTRY.register(bus);
		FoolishModRecipeTypes.TYPES.register(bus);
		FoolishModRecipeTypes.SERIALIZERS.register(bus);
		// The config is of COMMON type and is stored in foolish_config.toml, with its layout taken
		// from FoolishConfigConfiguration.SPEC.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FoolishConfigConfiguration.SPEC, "foolish_config.toml");
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id goes with this message type, then the counter moves on. For example, the
		// first call gets 0 and the third call gets 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick is walking through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is not checked. tick subtracts one before it tests for zero or less, so a tick of
	 * 3 runs at the third tick end that sees the entry. A tick of 1, 0 or any negative number runs
	 * at the first one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the pass over the queue has finished, and they are taken
			// off the queue only once all of them have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
