/*
 * Renders the kappa entity through the base entity renderer, adding only a texture path that is
 * the same for every kappa.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.KappaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KappaRenderer extends EntityRenderer<KappaEntity> {
	public KappaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KappaEntity entity) {
		// The entity parameter is unused, so each call builds a new location from this fixed
		// foolish-namespace string.
		return new ResourceLocation("foolish:textures/entities/kappa.png");
	}
}
