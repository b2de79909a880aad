// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.block.BlockColors: keeps the tint registered for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

	/** register */
	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			this.blockColors.put(block, blockColor);
	}

	/** getColor: -1 when the block has no tint */
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = this.blockColors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}
