/*
 * Draws GaiaGroundedVineEntity with GeckoLib, taking geometry, texture and animations from its own
 * GaiaGroundedVineModel.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GaiaGroundedVineEntity;
import net.mcreator.foolish.entity.model.GaiaGroundedVineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaiaGroundedVineRenderer extends GeoEntityRenderer<GaiaGroundedVineEntity> {
	public GaiaGroundedVineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaiaGroundedVineModel());
		// Assigned after the parent constructors run, so the value they left in this field is
		// replaced by 0.5.
		this.f_114477_ = 0.5f;
	}
}
