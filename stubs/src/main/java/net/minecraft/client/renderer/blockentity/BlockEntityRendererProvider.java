// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider: a factory that makes a block entity renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/** create(context) */
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * What renderers are built with; this stand-in carries nothing (new Context()).
	 */
	class Context {
	}
}
