/*
 * Provides a plain EntityRenderer for GemstallineEntity, customised only by the texture it
 * reports.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GemstallineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GemstallineRenderer extends EntityRenderer<GemstallineEntity> {
	public GemstallineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same foolish-namespace path for any Gemstalline, allocating a new
	 * ResourceLocation per call; it is distinct from the gemstal.png used by GemstalRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(GemstallineEntity entity) {
		return new ResourceLocation("foolish:textures/entities/gemstalline.png");
	}
}
