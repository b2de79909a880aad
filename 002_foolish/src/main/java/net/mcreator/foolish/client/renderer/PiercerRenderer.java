/*
 * Wires the piercer entity into GeckoLib by giving the base renderer a new PiercerModel for
 * drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.PiercerEntity;
import net.mcreator.foolish.entity.model.PiercerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiercerRenderer extends GeoEntityRenderer<PiercerEntity> {
	public PiercerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiercerModel());
		// This is assigned after super returns, so inherited f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
