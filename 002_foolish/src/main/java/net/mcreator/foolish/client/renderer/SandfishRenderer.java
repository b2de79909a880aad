/*
 * Connects the sandfish entity to GeckoLib by passing a new SandfishModel to the base renderer,
 * which draws it.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SandfishEntity;
import net.mcreator.foolish.entity.model.SandfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandfishRenderer extends GeoEntityRenderer<SandfishEntity> {
	public SandfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandfishModel());
		// Assigned after the super call, leaving inherited f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
