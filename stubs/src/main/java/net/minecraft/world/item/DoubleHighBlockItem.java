// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DoubleHighBlockItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a two-block-high block; the block itself sets its upper half (nothing else is placed here). */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Only defers to super; vanilla first sets the space above to air, or to water where there
		// is water.
		return super.m_7429_(context, state);
	}
}
