/*
 * Connects CorroachEntity to GeckoLib rendering, driven by one CorroachModel owned by this
 * renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CorroachEntity;
import net.mcreator.foolish.entity.model.CorroachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorroachRenderer extends GeoEntityRenderer<CorroachEntity> {
	public CorroachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorroachModel());
		// Set after the parent constructor so the parent cannot overwrite the 0.5.
		this.f_114477_ = 0.5f;
	}
}
