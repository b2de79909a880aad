// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRenderer: keeps its shadow size; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;

	/**
	 * The context is ignored; Minecraft's renderer keeps parts of it for drawing.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
