/*
 * Registers a plain EntityRenderer for GlowwyrmEntity, whose only added behaviour is naming a
 * fixed texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GlowwyrmEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlowwyrmRenderer extends EntityRenderer<GlowwyrmEntity> {
	public GlowwyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a fresh ResourceLocation for the same literal path, and no Glowwyrm state
	 * affects the result, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(GlowwyrmEntity entity) {
		return new ResourceLocation("foolish:textures/entities/glowwyrm.png");
	}
}
