/*
 * Gives EndKnightEntity a plain EntityRenderer whose single override reports a fixed texture
 * location.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EndKnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EndKnightRenderer extends EntityRenderer<EndKnightEntity> {
	public EndKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No part of the entity is read, so every End Knight resolves to this one foolish-namespace
	 * file, wrapped in a ResourceLocation that is built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EndKnightEntity entity) {
		return new ResourceLocation("foolish:textures/entities/end_knight.png");
	}
}
