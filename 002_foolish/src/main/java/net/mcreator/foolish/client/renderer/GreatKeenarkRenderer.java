/*
 * Draws GreatKeenarkEntity with GeckoLib, with geometry, texture and animations provided by a
 * single GreatKeenarkModel instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GreatKeenarkEntity;
import net.mcreator.foolish.entity.model.GreatKeenarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatKeenarkRenderer extends GeoEntityRenderer<GreatKeenarkEntity> {
	public GreatKeenarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatKeenarkModel());
		// Runs after the parent constructors, so their value in f_114477_ is replaced by 0.5.
		this.f_114477_ = 0.5f;
	}
}
