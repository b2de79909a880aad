/*
 * Draws CorrosiveGasCloudEntity through GeckoLib, with bones, texture and animations coming from a
 * CorrosiveGasCloudModel built once per renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CorrosiveGasCloudEntity;
import net.mcreator.foolish.entity.model.CorrosiveGasCloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorrosiveGasCloudRenderer extends GeoEntityRenderer<CorrosiveGasCloudEntity> {
	public CorrosiveGasCloudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorrosiveGasCloudModel());
		// Assigned only after the parent constructors finish, so their default in this field is
		// replaced.
		this.f_114477_ = 0.5f;
	}
}
