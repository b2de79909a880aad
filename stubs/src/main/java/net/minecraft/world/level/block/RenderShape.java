// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.RenderShape: how a block is drawn (nothing is drawn here).
package net.minecraft.world.level.block;

/**
 * Lacks Minecraft's MODEL.
 */
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED
}
