/*
 * Renders the spawning timewelder entity through the base entity renderer rather than GeckoLib,
 * adding only a constant texture path shared by every instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SpawningTimewelderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpawningTimewelderRenderer extends EntityRenderer<SpawningTimewelderEntity> {
	public SpawningTimewelderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpawningTimewelderEntity entity) {
		// The entity is not read, so each call builds a new location from this fixed
		// foolish-namespaced string, whatever state the spawning timewelder is in.
		return new ResourceLocation("foolish:textures/entities/spawning_timewelder.png");
	}
}
