/*
 * Renders the sandsteed entity through the base entity renderer, adding nothing beyond a constant
 * texture path shared by every sandsteed.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SandsteedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandsteedRenderer extends EntityRenderer<SandsteedEntity> {
	public SandsteedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SandsteedEntity entity) {
		// The entity parameter is ignored, so each call builds a new location from this fixed
		// foolish-namespaced string.
		return new ResourceLocation("foolish:textures/entities/sandsteed.png");
	}
}
