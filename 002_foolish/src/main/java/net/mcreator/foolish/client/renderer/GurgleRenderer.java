/*
 * Connects GurgleEntity to GeckoLib rendering through the GurgleModel created in this constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GurgleEntity;
import net.mcreator.foolish.entity.model.GurgleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GurgleRenderer extends GeoEntityRenderer<GurgleEntity> {
	public GurgleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GurgleModel());
		// Follows super(...) so the parent constructors cannot overwrite the 0.5.
		this.f_114477_ = 0.5f;
	}
}
