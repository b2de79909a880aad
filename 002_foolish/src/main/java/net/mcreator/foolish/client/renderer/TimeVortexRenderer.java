/*
 * Renders TimeVortexEntity through GeckoLib's GeoEntityRenderer with a new TimeVortexModel, and
 * sets the inherited field f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TimeVortexEntity;
import net.mcreator.foolish.entity.model.TimeVortexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeVortexRenderer extends GeoEntityRenderer<TimeVortexEntity> {
	public TimeVortexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TimeVortexModel());
		this.f_114477_ = 0.5f;
	}
}
