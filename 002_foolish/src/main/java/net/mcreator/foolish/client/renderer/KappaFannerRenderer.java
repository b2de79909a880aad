/*
 * Renders the kappa fanner entity with the base entity renderer, overriding only the texture
 * lookup so that one fixed file is used for all.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.KappaFannerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KappaFannerRenderer extends EntityRenderer<KappaFannerEntity> {
	public KappaFannerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KappaFannerEntity entity) {
		// The entity is never read; each call parses the same namespaced string into a new
		// location object.
		return new ResourceLocation("foolish:textures/entities/kappa_fanner.png");
	}
}
