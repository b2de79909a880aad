/*
 * Renders the mourner entity with the base entity renderer, overriding only the texture lookup so
 * that every mourner shares one file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.MournerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MournerRenderer extends EntityRenderer<MournerEntity> {
	public MournerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MournerEntity entity) {
		// The entity argument goes unread; each call builds a new location from the same
		// namespaced path.
		return new ResourceLocation("foolish:textures/entities/mourner.png");
	}
}
