/*
 * Draws TurmoilEntity with GeckoLib, handing GeoEntityRenderer a new TurmoilModel and setting the
 * inherited field f_114477_ to 0.5f once, at construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TurmoilEntity;
import net.mcreator.foolish.entity.model.TurmoilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurmoilRenderer extends GeoEntityRenderer<TurmoilEntity> {
	public TurmoilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurmoilModel());
		this.f_114477_ = 0.5f;
	}
}
