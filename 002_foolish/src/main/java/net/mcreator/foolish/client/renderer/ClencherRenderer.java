/*
 * Supplies a plain EntityRenderer for ClencherEntity, and the only behaviour it adds is reporting
 * a fixed texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ClencherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClencherRenderer extends EntityRenderer<ClencherEntity> {
	public ClencherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Reads nothing from the entity, so every Clencher shares this single path; a new
	 * ResourceLocation object is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ClencherEntity entity) {
		return new ResourceLocation("foolish:textures/entities/clencher.png");
	}
}
