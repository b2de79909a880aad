/*
 * Provides a plain EntityRenderer for HellbeakEntity whose only override reports where its texture
 * lives.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.HellbeakEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HellbeakRenderer extends EntityRenderer<HellbeakEntity> {
	public HellbeakRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for this one foolish-namespace path on
	 * every call, so all Hellbeaks share a single texture file.
	 */
	@Override
	public ResourceLocation m_5478_(HellbeakEntity entity) {
		return new ResourceLocation("foolish:textures/entities/hellbeak.png");
	}
}
