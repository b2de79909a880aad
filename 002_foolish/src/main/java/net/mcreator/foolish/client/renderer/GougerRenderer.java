/*
 * Gives GougerEntity a plain EntityRenderer that overrides only the method returning its texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GougerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GougerRenderer extends EntityRenderer<GougerEntity> {
	public GougerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one hard-coded foolish-namespace path for every Gouger, since the argument is never
	 * read; a new ResourceLocation is allocated on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GougerEntity entity) {
		return new ResourceLocation("foolish:textures/entities/gouger.png");
	}
}
