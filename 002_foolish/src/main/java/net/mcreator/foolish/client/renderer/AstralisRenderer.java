/*
 * GeckoLib renderer for AstralisEntity. Each renderer instance is built with a new AstralisModel.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.AstralisEntity;
import net.mcreator.foolish.entity.model.AstralisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstralisRenderer extends GeoEntityRenderer<AstralisEntity> {
	public AstralisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AstralisModel());
		// The inherited f_114477_ is given the constant 0.5f for all instances.
		this.f_114477_ = 0.5f;
	}
}
