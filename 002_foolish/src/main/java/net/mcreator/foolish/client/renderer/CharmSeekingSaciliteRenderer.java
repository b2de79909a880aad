/*
 * Gives CharmSeekingSaciliteEntity a plain EntityRenderer that overrides only the method reporting
 * its texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CharmSeekingSaciliteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CharmSeekingSaciliteRenderer extends EntityRenderer<CharmSeekingSaciliteEntity> {
	public CharmSeekingSaciliteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every entity of this type maps to the same foolish-namespace texture, and a new
	 * ResourceLocation is built on each call, not cached.
	 */
	@Override
	public ResourceLocation m_5478_(CharmSeekingSaciliteEntity entity) {
		return new ResourceLocation("foolish:textures/entities/charm_seeking_sacilite.png");
	}
}
