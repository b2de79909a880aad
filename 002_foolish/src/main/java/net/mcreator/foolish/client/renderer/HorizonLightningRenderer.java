/*
 * Hooks the horizon lightning entity into GeckoLib by giving the base renderer a new
 * HorizonLightningModel, and the base renderer does the drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.HorizonLightningEntity;
import net.mcreator.foolish.entity.model.HorizonLightningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorizonLightningRenderer extends GeoEntityRenderer<HorizonLightningEntity> {
	public HorizonLightningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorizonLightningModel());
		// This runs after the super call, so the inherited field f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
