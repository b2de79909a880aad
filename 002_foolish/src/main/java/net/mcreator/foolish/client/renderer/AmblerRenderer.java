/*
 * GeckoLib renderer for AmblerEntity, built with a fresh AmblerModel for each renderer instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.AmblerEntity;
import net.mcreator.foolish.entity.model.AmblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmblerRenderer extends GeoEntityRenderer<AmblerEntity> {
	public AmblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmblerModel());
		// The inherited f_114477_ is set to the fixed value 0.5f.
		this.f_114477_ = 0.5f;
	}
}
