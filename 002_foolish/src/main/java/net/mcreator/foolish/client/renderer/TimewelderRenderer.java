/*
 * Draws TimewelderEntity with GeckoLib, passing a fresh TimewelderModel to GeoEntityRenderer and
 * setting the inherited f_114477_ field to 0.5f at construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TimewelderEntity;
import net.mcreator.foolish.entity.model.TimewelderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimewelderRenderer extends GeoEntityRenderer<TimewelderEntity> {
	public TimewelderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TimewelderModel());
		this.f_114477_ = 0.5f;
	}
}
