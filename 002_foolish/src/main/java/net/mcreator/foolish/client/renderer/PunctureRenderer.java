/*
 * Renders the puncture entity through the base entity renderer, adding only a texture path that
 * stays the same for every instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.PunctureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PunctureRenderer extends EntityRenderer<PunctureEntity> {
	public PunctureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PunctureEntity entity) {
		// The entity is ignored, so each call builds a new location from this fixed
		// foolish-namespace string.
		return new ResourceLocation("foolish:textures/entities/puncture.png");
	}
}
