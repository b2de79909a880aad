// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.block.BlockColors: keeps the tint registered for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

	/** register */
	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			this.blockColors.put(block, blockColor);
	}
}
