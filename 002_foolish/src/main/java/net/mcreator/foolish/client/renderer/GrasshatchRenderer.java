/*
 * Renders GrasshatchEntity through GeckoLib, using a GrasshatchModel that is created once and
 * owned by this renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GrasshatchEntity;
import net.mcreator.foolish.entity.model.GrasshatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrasshatchRenderer extends GeoEntityRenderer<GrasshatchEntity> {
	public GrasshatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrasshatchModel());
		// Comes after super(...), so the 0.5 written here is the final value.
		this.f_114477_ = 0.5f;
	}
}
