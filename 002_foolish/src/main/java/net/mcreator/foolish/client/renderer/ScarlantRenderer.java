/*
 * Renders the scarlant entity through the base entity renderer, adding nothing but a constant
 * texture path shared by all scarlants.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ScarlantEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScarlantRenderer extends EntityRenderer<ScarlantEntity> {
	public ScarlantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScarlantEntity entity) {
		// The entity parameter is unused, so each call parses this fixed foolish-namespaced string
		// into a new location.
		return new ResourceLocation("foolish:textures/entities/scarlant.png");
	}
}
