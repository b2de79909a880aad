/*
 * Supplies a plain EntityRenderer for CharmSeekingSaciliteAnimalEntity that adds nothing beyond
 * reporting a fixed texture location.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CharmSeekingSaciliteAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CharmSeekingSaciliteAnimalRenderer extends EntityRenderer<CharmSeekingSaciliteAnimalEntity> {
	public CharmSeekingSaciliteAnimalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result never depends on the entity passed in, and each call allocates a fresh
	 * ResourceLocation pointing at the same path under the foolish namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CharmSeekingSaciliteAnimalEntity entity) {
		return new ResourceLocation("foolish:textures/entities/charm_seeking_sacilite_animal.png");
	}
}
