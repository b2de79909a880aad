/*
 * Defines a vine block plus two static colour hooks: blockColorLoad tints placed blocks and
 * itemColorLoad tints the item. Each must be called with the matching RegisterColorHandlersEvent,
 * and both read FoolishModBlocks.CAVE_IVY, so the block has to be registered before those events
 * fire.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Plain vine properties.
 */
public class CaveIvyBlock extends VineBlock {
	public CaveIvyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60977_().m_278183_().m_280170_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Tints the placed block with the biome's grass colour; without a level the default colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FoolishModBlocks.CAVE_IVY.get());
	}

	/**
	 * An item stack has no level or position, so the item always shows the fixed colour from the
	 * pair 0.5 and 1.0.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FoolishModBlocks.CAVE_IVY.get());
	}
}
