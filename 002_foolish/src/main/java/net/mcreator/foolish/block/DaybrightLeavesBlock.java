/*
 * Builds leaves for the Daybright set that are tinted when drawn. The two static methods register
 * colour handlers with Forge's client colour events, one for placed blocks and one for the item.
 * Both look up DAYBRIGHT_LEAVES from FoolishModBlocks, so that block must already be registered
 * when the events fire.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Plain leaves properties.
 */
public class DaybrightLeavesBlock extends LeavesBlock {
	public DaybrightLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 1 for every state, where the Daybright log and planks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Tints the placed block with the biome's foliage colour; without a level the default colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face of one block gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46107_(0.5D, 1.0D), FoolishModBlocks.DAYBRIGHT_LEAVES.get());
	}

	/**
	 * The item colour never depends on a level: every stack gets the same fallback colour that the
	 * block handler uses when it has no level.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46107_(0.5D, 1.0D), FoolishModBlocks.DAYBRIGHT_LEAVES.get());
	}
}
