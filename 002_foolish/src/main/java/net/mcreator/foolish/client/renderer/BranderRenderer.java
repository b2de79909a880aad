/*
 * Connects BranderEntity to a GeckoLib renderer, with a BranderModel that is created once per
 * renderer instance and reused for every frame.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BranderEntity;
import net.mcreator.foolish.entity.model.BranderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BranderRenderer extends GeoEntityRenderer<BranderEntity> {
	public BranderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BranderModel());
		// Written after the parent constructor has run, so 0.5 is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
