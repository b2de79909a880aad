// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRendererProvider: a factory that makes an entity renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create(context) */
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * What renderers are built with; this stand-in carries nothing (new Context()).
	 */
	class Context {
	}
}
