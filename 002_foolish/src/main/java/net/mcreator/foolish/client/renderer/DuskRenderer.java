/*
 * Draws DuskEntity with GeckoLib, using the DuskModel passed up for geometry, texture and
 * animations.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DuskEntity;
import net.mcreator.foolish.entity.model.DuskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuskRenderer extends GeoEntityRenderer<DuskEntity> {
	public DuskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuskModel());
		// Follows the super call, so 0.5 is the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
