/*
 * Links the pyre entity to GeckoLib by handing a new PyreModel to the base renderer, which does
 * the drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.PyreEntity;
import net.mcreator.foolish.entity.model.PyreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyreRenderer extends GeoEntityRenderer<PyreEntity> {
	public PyreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyreModel());
		// Set after the super call, so inherited f_114477_ is 0.5f.
		this.f_114477_ = 0.5f;
	}
}
