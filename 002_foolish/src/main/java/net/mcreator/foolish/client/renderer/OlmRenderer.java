/*
 * Links the olm entity to GeckoLib through a new OlmModel passed to the drawing base renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.OlmEntity;
import net.mcreator.foolish.entity.model.OlmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OlmRenderer extends GeoEntityRenderer<OlmEntity> {
	public OlmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OlmModel());
		// This is set after the super call, leaving inherited f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
