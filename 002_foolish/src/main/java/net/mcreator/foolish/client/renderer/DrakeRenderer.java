/*
 * Registers a plain EntityRenderer for DrakeEntity that changes nothing except the texture it
 * reports.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DrakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DrakeRenderer extends EntityRenderer<DrakeEntity> {
	public DrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new ResourceLocation for one constant path on each call; all Drake instances share
	 * it, since no entity state is consulted.
	 */
	@Override
	public ResourceLocation m_5478_(DrakeEntity entity) {
		return new ResourceLocation("foolish:textures/entities/drake.png");
	}
}
