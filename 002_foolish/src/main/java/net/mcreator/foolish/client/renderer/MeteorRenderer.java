/*
 * Wires the meteor entity into GeckoLib by handing a new MeteorModel to the base renderer for
 * drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.MeteorEntity;
import net.mcreator.foolish.entity.model.MeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorModel());
		// This is set after the super call, so inherited f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
