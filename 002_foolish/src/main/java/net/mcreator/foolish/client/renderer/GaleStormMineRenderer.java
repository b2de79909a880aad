/*
 * Renders GaleStormMineEntity through GeckoLib, with one GaleStormMineModel providing bones,
 * texture and animations.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GaleStormMineEntity;
import net.mcreator.foolish.entity.model.GaleStormMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaleStormMineRenderer extends GeoEntityRenderer<GaleStormMineEntity> {
	public GaleStormMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaleStormMineModel());
		// Ordered after the super call so the parent constructors cannot override the 0.5.
		this.f_114477_ = 0.5f;
	}
}
