/*
 * Renders the seeking sacilite entity through the base entity renderer, adding nothing but a
 * constant texture path shared by every instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SeekingSaciliteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SeekingSaciliteRenderer extends EntityRenderer<SeekingSaciliteEntity> {
	public SeekingSaciliteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SeekingSaciliteEntity entity) {
		// The entity parameter goes unread, so each call builds a new location from this fixed
		// foolish-namespaced string, whatever the entity's state.
		return new ResourceLocation("foolish:textures/entities/seeking_sacilite.png");
	}
}
