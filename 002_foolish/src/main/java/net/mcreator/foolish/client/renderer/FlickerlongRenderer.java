/*
 * Renders FlickerlongEntity through GeckoLib, with bones, texture and animations provided by the
 * FlickerlongModel built here.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.FlickerlongEntity;
import net.mcreator.foolish.entity.model.FlickerlongModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlickerlongRenderer extends GeoEntityRenderer<FlickerlongEntity> {
	public FlickerlongRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlickerlongModel());
		// Written after super(...) so the 0.5 survives the parent constructors.
		this.f_114477_ = 0.5f;
	}
}
