/*
 * Connects the hyve entity to GeckoLib by passing a new HyveModel to the base renderer, which
 * handles drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.HyveEntity;
import net.mcreator.foolish.entity.model.HyveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyveRenderer extends GeoEntityRenderer<HyveEntity> {
	public HyveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyveModel());
		// This is assigned after the super call, so inherited f_114477_ is 0.5f here.
		this.f_114477_ = 0.5f;
	}
}
