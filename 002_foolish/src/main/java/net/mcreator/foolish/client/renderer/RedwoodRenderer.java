/*
 * Connects the redwood entity to GeckoLib through a fresh RedwoodModel given to the drawing base
 * renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.RedwoodEntity;
import net.mcreator.foolish.entity.model.RedwoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedwoodRenderer extends GeoEntityRenderer<RedwoodEntity> {
	public RedwoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedwoodModel());
		// Assigned after the super call, so the inherited f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
