/*
 * Renders TangleTerrorfloraVineEntity through GeoEntityRenderer with a fresh
 * TangleTerrorfloraVineModel, and sets the inherited field f_114477_ to 0.5f once in the
 * constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TangleTerrorfloraVineEntity;
import net.mcreator.foolish.entity.model.TangleTerrorfloraVineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TangleTerrorfloraVineRenderer extends GeoEntityRenderer<TangleTerrorfloraVineEntity> {
	public TangleTerrorfloraVineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TangleTerrorfloraVineModel());
		this.f_114477_ = 0.5f;
	}
}
