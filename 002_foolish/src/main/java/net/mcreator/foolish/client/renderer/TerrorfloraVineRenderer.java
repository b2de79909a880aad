/*
 * Renders TerrorfloraVineEntity through GeoEntityRenderer with a new TerrorfloraVineModel, and
 * sets the inherited f_114477_ field to 0.5f once, in its constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TerrorfloraVineEntity;
import net.mcreator.foolish.entity.model.TerrorfloraVineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrorfloraVineRenderer extends GeoEntityRenderer<TerrorfloraVineEntity> {
	public TerrorfloraVineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrorfloraVineModel());
		this.f_114477_ = 0.5f;
	}
}
