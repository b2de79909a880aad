/*
 * Renders SurgeblastEffectEntity through GeckoLib's GeoEntityRenderer using a new
 * SurgeblastEffectModel, and assigns 0.5f to the inherited field f_114477_ in its constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SurgeblastEffectEntity;
import net.mcreator.foolish.entity.model.SurgeblastEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SurgeblastEffectRenderer extends GeoEntityRenderer<SurgeblastEffectEntity> {
	public SurgeblastEffectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SurgeblastEffectModel());
		this.f_114477_ = 0.5f;
	}
}
