/*
 * Renders the peafoul entity with the base entity renderer, overriding only the texture lookup so
 * that all instances share one file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.PeafoulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PeafoulRenderer extends EntityRenderer<PeafoulEntity> {
	public PeafoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PeafoulEntity entity) {
		// No entity state is used; every call parses the same namespaced path into a new location
		// object.
		return new ResourceLocation("foolish:textures/entities/peafoul.png");
	}
}
