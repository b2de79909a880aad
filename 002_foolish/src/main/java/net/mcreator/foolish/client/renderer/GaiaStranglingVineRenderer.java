/*
 * Binds GaiaStranglingVineEntity to GeckoLib rendering, supplied by the GaiaStranglingVineModel
 * that is constructed here and reused for each frame.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GaiaStranglingVineEntity;
import net.mcreator.foolish.entity.model.GaiaStranglingVineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaiaStranglingVineRenderer extends GeoEntityRenderer<GaiaStranglingVineEntity> {
	public GaiaStranglingVineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaiaStranglingVineModel());
		// Must come after super(...) so this 0.5 is what remains in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
