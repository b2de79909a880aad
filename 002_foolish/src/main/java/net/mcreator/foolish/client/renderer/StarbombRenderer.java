/*
 * Renders StarbombEntity through GeoEntityRenderer with its own StarbombModel instance, and sets
 * the inherited field f_114477_ to 0.5f when constructed.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.StarbombEntity;
import net.mcreator.foolish.entity.model.StarbombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarbombRenderer extends GeoEntityRenderer<StarbombEntity> {
	public StarbombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarbombModel());
		this.f_114477_ = 0.5f;
	}
}
