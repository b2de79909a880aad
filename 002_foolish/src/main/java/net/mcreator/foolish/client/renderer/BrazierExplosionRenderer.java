/*
 * Draws BrazierExplosionEntity with GeckoLib, taking geometry, texture and animation data from the
 * single BrazierExplosionModel this renderer owns.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BrazierExplosionEntity;
import net.mcreator.foolish.entity.model.BrazierExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrazierExplosionRenderer extends GeoEntityRenderer<BrazierExplosionEntity> {
	public BrazierExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrazierExplosionModel());
		// Set after super(...) so this 0.5 overrides any default the parent constructors left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
