/*
 * Links the keenark entity to GeckoLib by handing a new KeenarkModel to the base renderer, which
 * draws it.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.KeenarkEntity;
import net.mcreator.foolish.entity.model.KeenarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KeenarkRenderer extends GeoEntityRenderer<KeenarkEntity> {
	public KeenarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KeenarkModel());
		// Set after the super call, so the inherited f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
