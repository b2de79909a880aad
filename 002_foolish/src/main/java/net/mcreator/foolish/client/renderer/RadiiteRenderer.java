/*
 * Hooks the radiite entity into GeckoLib by passing the base renderer a new RadiiteModel to draw
 * with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.RadiiteEntity;
import net.mcreator.foolish.entity.model.RadiiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadiiteRenderer extends GeoEntityRenderer<RadiiteEntity> {
	public RadiiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadiiteModel());
		// This runs after super returns, leaving inherited f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
