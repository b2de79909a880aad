/*
 * Provides a plain EntityRenderer for DepartedEntity whose only override supplies the texture
 * location.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DepartedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DepartedRenderer extends EntityRenderer<DepartedEntity> {
	public DepartedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Any Departed instance produces this same foolish-namespace path, because the entity argument
	 * is never read; a fresh ResourceLocation is returned on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DepartedEntity entity) {
		return new ResourceLocation("foolish:textures/entities/departed.png");
	}
}
