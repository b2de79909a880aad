/*
 * Renders the sacilian entity with the base entity renderer, overriding only the texture lookup so
 * that one fixed file serves every sacilian.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SacilianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SacilianRenderer extends EntityRenderer<SacilianEntity> {
	public SacilianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SacilianEntity entity) {
		// The entity argument is unread; each call parses the same namespaced path into a new
		// location.
		return new ResourceLocation("foolish:textures/entities/sacilian.png");
	}
}
