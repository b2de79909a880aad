/*
 * Draws WinterMothEntity with GeckoLib, handing GeoEntityRenderer a new WinterMothModel and
 * setting the inherited field f_114477_ to 0.5f at construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.WinterMothEntity;
import net.mcreator.foolish.entity.model.WinterMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WinterMothRenderer extends GeoEntityRenderer<WinterMothEntity> {
	public WinterMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WinterMothModel());
		this.f_114477_ = 0.5f;
	}
}
