/*
 * Renders the infiltrator entity through the base entity renderer, adding nothing but a constant
 * texture path that all instances share.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.InfiltratorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InfiltratorRenderer extends EntityRenderer<InfiltratorEntity> {
	public InfiltratorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InfiltratorEntity entity) {
		// The argument is ignored, so every infiltrator, whatever its state, gets this same
		// namespaced location, built anew per call.
		return new ResourceLocation("foolish:textures/entities/infiltrator.png");
	}
}
