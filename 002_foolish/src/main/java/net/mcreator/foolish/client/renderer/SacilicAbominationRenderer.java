/*
 * Renders the sacilic abomination entity through the base entity renderer, adding only a constant
 * texture path shared by every instance of it.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SacilicAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SacilicAbominationRenderer extends EntityRenderer<SacilicAbominationEntity> {
	public SacilicAbominationRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SacilicAbominationEntity entity) {
		// The entity is ignored, so each call builds a new location from this single
		// foolish-namespaced string, whatever the abomination's state.
		return new ResourceLocation("foolish:textures/entities/sacilic_abomination.png");
	}
}
