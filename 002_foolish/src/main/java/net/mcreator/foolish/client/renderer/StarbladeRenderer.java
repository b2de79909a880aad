/*
 * Supplies the texture for StarbladeEntity: m_5478_ disregards which entity is passed and creates
 * a fresh ResourceLocation for foolish:textures/entities/starblade.png on every call, shared by
 * all instances.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.StarbladeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StarbladeRenderer extends EntityRenderer<StarbladeEntity> {
	public StarbladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StarbladeEntity entity) {
		return new ResourceLocation("foolish:textures/entities/starblade.png");
	}
}
