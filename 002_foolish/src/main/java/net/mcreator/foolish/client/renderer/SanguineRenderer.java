/*
 * Links the sanguine entity to GeckoLib by handing the base renderer a fresh SanguineModel, which
 * it uses for drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SanguineEntity;
import net.mcreator.foolish.entity.model.SanguineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SanguineRenderer extends GeoEntityRenderer<SanguineEntity> {
	public SanguineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SanguineModel());
		// Set after super returns, so the inherited f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
