// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: the custom item renderer base; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Takes no arguments here; Minecraft's constructor takes a block entity render dispatcher and
	 * an entity model set.
	 */
	public BlockEntityWithoutLevelRenderer() {
	}
}
