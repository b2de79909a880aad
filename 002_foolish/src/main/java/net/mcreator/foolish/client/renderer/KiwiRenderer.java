/*
 * Renders the kiwi entity through the base entity renderer, and its only addition is one constant
 * texture path for every kiwi.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends EntityRenderer<KiwiEntity> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		// The entity is ignored, so each call parses this fixed foolish-namespaced string into a
		// new location.
		return new ResourceLocation("foolish:textures/entities/kiwi.png");
	}
}
