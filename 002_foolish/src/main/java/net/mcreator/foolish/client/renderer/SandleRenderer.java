/*
 * Wires the sandle entity into GeckoLib through a new SandleModel handed to the drawing base
 * renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SandleEntity;
import net.mcreator.foolish.entity.model.SandleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandleRenderer extends GeoEntityRenderer<SandleEntity> {
	public SandleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandleModel());
		// This is set after super returns, so inherited f_114477_ is 0.5f.
		this.f_114477_ = 0.5f;
	}
}
