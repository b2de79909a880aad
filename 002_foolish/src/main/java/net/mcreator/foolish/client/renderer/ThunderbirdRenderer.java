/*
 * Supplies the texture for ThunderbirdEntity: m_5478_ ignores its entity argument and creates a
 * fresh ResourceLocation for foolish:textures/entities/thunderbird.png each time, so every
 * instance looks alike.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ThunderbirdEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThunderbirdRenderer extends EntityRenderer<ThunderbirdEntity> {
	public ThunderbirdRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThunderbirdEntity entity) {
		return new ResourceLocation("foolish:textures/entities/thunderbird.png");
	}
}
