/*
 * Registers a plain EntityRenderer for CharmSeekingSaciliteClickedEntity, and the only member it
 * overrides is the texture lookup.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CharmSeekingSaciliteClickedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CharmSeekingSaciliteClickedRenderer extends EntityRenderer<CharmSeekingSaciliteClickedEntity> {
	public CharmSeekingSaciliteClickedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one constant path for every instance, with no entity state read; a renamed or moved
	 * PNG must be matched here, because the path is spelled out literally.
	 */
	@Override
	public ResourceLocation m_5478_(CharmSeekingSaciliteClickedEntity entity) {
		return new ResourceLocation("foolish:textures/entities/charm_seeking_sacilite_clicked.png");
	}
}
