/*
 * Renders the scarlant steed entity through the base entity renderer, adding only a texture path
 * that stays identical for every steed.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ScarlantSteedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScarlantSteedRenderer extends EntityRenderer<ScarlantSteedEntity> {
	public ScarlantSteedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScarlantSteedEntity entity) {
		// The entity is ignored, so each call parses this single foolish-namespaced string into a
		// new location, whatever the steed's state.
		return new ResourceLocation("foolish:textures/entities/scarlant_steed.png");
	}
}
