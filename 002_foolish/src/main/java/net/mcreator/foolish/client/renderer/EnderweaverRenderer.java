/*
 * Provides a plain EntityRenderer for EnderweaverEntity, with the texture lookup as its only
 * customisation.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EnderweaverEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderweaverRenderer extends EntityRenderer<EnderweaverEntity> {
	public EnderweaverRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one constant foolish-namespace path for any Enderweaver, building a new
	 * ResourceLocation each time; renaming the PNG requires changing this literal.
	 */
	@Override
	public ResourceLocation m_5478_(EnderweaverEntity entity) {
		return new ResourceLocation("foolish:textures/entities/enderweaver.png");
	}
}
