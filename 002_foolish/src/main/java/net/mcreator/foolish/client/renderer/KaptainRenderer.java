/*
 * Renders the kaptain entity with the base entity renderer, overriding only the texture lookup so
 * that a single file serves every instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.KaptainEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KaptainRenderer extends EntityRenderer<KaptainEntity> {
	public KaptainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KaptainEntity entity) {
		// No entity state is consulted; the same namespaced path becomes a new location on every
		// call.
		return new ResourceLocation("foolish:textures/entities/kaptain.png");
	}
}
