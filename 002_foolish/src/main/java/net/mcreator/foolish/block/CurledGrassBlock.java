/*
 * A flower-type plant tinted by biome. Each static method registers one colour function with its
 * Forge event for FoolishModBlocks.CURLED_GRASS, and get() runs when the event fires, so the block
 * must already be registered by then.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Properties in the style of GlowingEmberTallgrassBlock.
 */
public class CurledGrassBlock extends FlowerBlock {
	public CurledGrassBlock() {
		// The suspicious-stew effect is the flower default: MobEffects.f_19596_ for 100 ticks.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Tints the placed block with the biome's grass colour; without a level the default colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour, and the null check
		// covers a missing position as well as a missing level.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FoolishModBlocks.CURLED_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so the item always takes the same fixed colour as the block's
		// fallback.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FoolishModBlocks.CURLED_GRASS.get());
	}
}
