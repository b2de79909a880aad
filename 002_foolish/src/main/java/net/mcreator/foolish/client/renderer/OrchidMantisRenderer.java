/*
 * Renders the orchid mantis entity through the base entity renderer, adding nothing but one fixed
 * texture path for every instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.OrchidMantisEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OrchidMantisRenderer extends EntityRenderer<OrchidMantisEntity> {
	public OrchidMantisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OrchidMantisEntity entity) {
		// The entity parameter is not read, so each call turns this same foolish-namespaced string
		// into a new location.
		return new ResourceLocation("foolish:textures/entities/orchid_mantis.png");
	}
}
