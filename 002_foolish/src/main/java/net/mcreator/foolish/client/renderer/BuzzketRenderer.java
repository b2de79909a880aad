/*
 * Renders BuzzketEntity with GeckoLib, and the BuzzketModel passed upward supplies everything the
 * renderer draws.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BuzzketEntity;
import net.mcreator.foolish.entity.model.BuzzketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzketRenderer extends GeoEntityRenderer<BuzzketEntity> {
	public BuzzketRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuzzketModel());
		// Runs after the parent constructors, so any default they set is replaced by 0.5.
		this.f_114477_ = 0.5f;
	}
}
