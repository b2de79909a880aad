/*
 * Defines a full block with MapColor.f_283772_, the shared sacilite sound set and a constant
 * m_7753_ answer.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Properties in the style of AzureBloomingSaciliteBrickSlabBlock.
 */
public class AzureBloomingSaciliteBricksBlock extends Block {
	public AzureBloomingSaciliteBricksBlock() {
		// The five sound suppliers stay unevaluated until ForgeSoundType calls them, so no
		// registry lookup runs here. The predicates given to m_60982_ and m_60991_ are true for
		// every input. The strength pair is 8f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")))).m_60913_(8f, 10f).m_60999_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
