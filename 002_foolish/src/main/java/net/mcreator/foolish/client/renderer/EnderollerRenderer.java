/*
 * Binds EnderollerEntity to GeckoLib rendering driven by one EnderollerModel instance created in
 * the constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EnderollerEntity;
import net.mcreator.foolish.entity.model.EnderollerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderollerRenderer extends GeoEntityRenderer<EnderollerEntity> {
	public EnderollerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderollerModel());
		// Set only once the parent constructors have run, so 0.5 is the value kept.
		this.f_114477_ = 0.5f;
	}
}
