/*
 * Gives FlareEntity a plain EntityRenderer, customised solely by the texture path it returns.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.FlareEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends EntityRenderer<FlareEntity> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Always yields the same foolish-namespace location for every Flare, since no entity state is
	 * read; the ResourceLocation is freshly allocated per call.
	 */
	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		return new ResourceLocation("foolish:textures/entities/flare.png");
	}
}
