/*
 * Supplies a plain EntityRenderer for ExcavoreEntity that overrides only the method reporting its
 * texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ExcavoreEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExcavoreRenderer extends EntityRenderer<ExcavoreEntity> {
	public ExcavoreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused, so every Excavore shares this single path, and a new
	 * ResourceLocation is returned on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ExcavoreEntity entity) {
		return new ResourceLocation("foolish:textures/entities/excavore.png");
	}
}
