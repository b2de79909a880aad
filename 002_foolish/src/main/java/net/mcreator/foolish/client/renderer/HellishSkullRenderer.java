/*
 * Renders the hellish skull entity through the base entity renderer, adding only a texture path
 * that never changes between instances.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.HellishSkullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HellishSkullRenderer extends EntityRenderer<HellishSkullEntity> {
	public HellishSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HellishSkullEntity entity) {
		// The entity argument is ignored, so every call builds a new location from the same
		// namespaced string, namespace foolish.
		return new ResourceLocation("foolish:textures/entities/hellish_skull.png");
	}
}
