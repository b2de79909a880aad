/*
 * Renders the hyperborean entity with the base entity renderer, overriding only the texture lookup
 * so that every instance uses one fixed file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.HyperboreanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HyperboreanRenderer extends EntityRenderer<HyperboreanEntity> {
	public HyperboreanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HyperboreanEntity entity) {
		// The entity parameter goes unused; each call makes a new location from the same
		// foolish-namespaced path.
		return new ResourceLocation("foolish:textures/entities/hyperborean.png");
	}
}
