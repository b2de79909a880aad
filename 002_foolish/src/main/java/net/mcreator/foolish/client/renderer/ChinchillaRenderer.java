/*
 * Provides a plain EntityRenderer for ChinchillaEntity whose only override names the texture to
 * use.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ChinchillaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChinchillaRenderer extends EntityRenderer<ChinchillaEntity> {
	public ChinchillaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same hard-coded foolish-namespace path for any Chinchilla, allocating a fresh
	 * ResourceLocation per call; the PNG must exist at exactly this location.
	 */
	@Override
	public ResourceLocation m_5478_(ChinchillaEntity entity) {
		return new ResourceLocation("foolish:textures/entities/chinchilla.png");
	}
}
