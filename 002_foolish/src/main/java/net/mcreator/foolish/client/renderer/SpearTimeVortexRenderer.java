/*
 * Draws SpearTimeVortexEntity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * SpearTimeVortexModel per renderer and setting the inherited field f_114477_ to 0.5f once, at
 * construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SpearTimeVortexEntity;
import net.mcreator.foolish.entity.model.SpearTimeVortexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearTimeVortexRenderer extends GeoEntityRenderer<SpearTimeVortexEntity> {
	public SpearTimeVortexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearTimeVortexModel());
		this.f_114477_ = 0.5f;
	}
}
