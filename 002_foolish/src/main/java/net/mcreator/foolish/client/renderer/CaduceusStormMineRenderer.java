/*
 * Binds CaduceusStormMineEntity to GeckoLib rendering, with a dedicated CaduceusStormMineModel
 * that is created once here and shared by every entity this renderer draws.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CaduceusStormMineEntity;
import net.mcreator.foolish.entity.model.CaduceusStormMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaduceusStormMineRenderer extends GeoEntityRenderer<CaduceusStormMineEntity> {
	public CaduceusStormMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaduceusStormMineModel());
		// Must come after super(...), which would otherwise leave its own value in the field.
		this.f_114477_ = 0.5f;
	}
}
