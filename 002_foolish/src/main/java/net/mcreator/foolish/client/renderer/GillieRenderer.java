/*
 * Supplies a plain EntityRenderer for GillieEntity that overrides just the texture lookup.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GillieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GillieRenderer extends EntityRenderer<GillieEntity> {
	public GillieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter goes unused, so all Gillie instances share this single path, wrapped in
	 * a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation m_5478_(GillieEntity entity) {
		return new ResourceLocation("foolish:textures/entities/gillie.png");
	}
}
