/*
 * Provides a plain EntityRenderer for FlorinEntity whose only override reports a fixed texture
 * location.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.FlorinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlorinRenderer extends EntityRenderer<FlorinEntity> {
	public FlorinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each Florin maps to this same hard-coded path, since the entity is never consulted, and a
	 * new ResourceLocation is made every time the method runs.
	 */
	@Override
	public ResourceLocation m_5478_(FlorinEntity entity) {
		return new ResourceLocation("foolish:textures/entities/florin.png");
	}
}
