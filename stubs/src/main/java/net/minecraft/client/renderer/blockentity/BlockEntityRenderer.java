// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.blockentity.BlockEntityRenderer: draws a block entity; nothing is drawn.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * No render method here, unlike Minecraft's interface.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
