/*
 * Draws StormMineEntity with GeckoLib, giving GeoEntityRenderer a new StormMineModel and setting
 * the inherited f_114477_ field to 0.5f at construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.StormMineEntity;
import net.mcreator.foolish.entity.model.StormMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormMineRenderer extends GeoEntityRenderer<StormMineEntity> {
	public StormMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StormMineModel());
		this.f_114477_ = 0.5f;
	}
}
