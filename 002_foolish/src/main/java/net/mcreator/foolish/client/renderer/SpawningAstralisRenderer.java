/*
 * Links the spawning astralis entity to GeckoLib by passing the base renderer a new
 * SpawningAstralisModel, which handles the drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SpawningAstralisEntity;
import net.mcreator.foolish.entity.model.SpawningAstralisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawningAstralisRenderer extends GeoEntityRenderer<SpawningAstralisEntity> {
	public SpawningAstralisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawningAstralisModel());
		// This is assigned after super returns, so the inherited f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
