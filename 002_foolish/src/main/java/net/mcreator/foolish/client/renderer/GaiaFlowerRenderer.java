/*
 * Renders GaiaFlowerEntity through GeckoLib, using a GaiaFlowerModel created once per renderer
 * instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GaiaFlowerEntity;
import net.mcreator.foolish.entity.model.GaiaFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaiaFlowerRenderer extends GeoEntityRenderer<GaiaFlowerEntity> {
	public GaiaFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaiaFlowerModel());
		// Follows super(...) so 0.5 replaces whatever the parent constructors stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
