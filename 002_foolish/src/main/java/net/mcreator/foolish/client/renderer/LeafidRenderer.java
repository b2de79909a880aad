/*
 * Hooks the leafid entity into GeckoLib by passing the base renderer a new LeafidModel, which it
 * uses for drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.LeafidEntity;
import net.mcreator.foolish.entity.model.LeafidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeafidRenderer extends GeoEntityRenderer<LeafidEntity> {
	public LeafidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeafidModel());
		// This is assigned after super returns, so inherited f_114477_ is 0.5f.
		this.f_114477_ = 0.5f;
	}
}
