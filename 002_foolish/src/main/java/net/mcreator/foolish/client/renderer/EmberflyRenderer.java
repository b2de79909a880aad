/*
 * Renders EmberflyEntity with GeckoLib, and the single EmberflyModel built here supplies what is
 * drawn.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EmberflyEntity;
import net.mcreator.foolish.entity.model.EmberflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmberflyRenderer extends GeoEntityRenderer<EmberflyEntity> {
	public EmberflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmberflyModel());
		// Placed after super(...) so this 0.5 is the value that remains in the field.
		this.f_114477_ = 0.5f;
	}
}
