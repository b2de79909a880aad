/*
 * A rotated pillar stem with the wood-style property chain and a constant m_7753_, plus a static
 * hook that registers a block colour handler for FoolishModBlocks.NIGHTSHADE_STEM. blockColorLoad
 * does not subscribe itself, so a caller must pass it the RegisterColorHandlersEvent.Block.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Properties in the style of AshenDoorBlock.
 */
public class NightshadeStemBlock extends RotatedPillarBlock {
	public NightshadeStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Always 15, regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Tints the placed block with the biome's grass colour; without a level the default colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour.
		// FoolishModBlocks.NIGHTSHADE_STEM.get() must resolve to a registered block at the moment
		// the event fires.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FoolishModBlocks.NIGHTSHADE_STEM.get());
	}
}
