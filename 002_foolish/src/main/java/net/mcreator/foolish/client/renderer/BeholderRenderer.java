/*
 * Plain EntityRenderer for BeholderEntity. It adds no drawing of its own and only supplies a
 * texture location to the base class.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BeholderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeholderRenderer extends EntityRenderer<BeholderEntity> {
	public BeholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeholderEntity entity) {
		// The same path is returned whatever the entity, and a new ResourceLocation is built on
		// every call.
		return new ResourceLocation("foolish:textures/entities/oculus.png");
	}
}
