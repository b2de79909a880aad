/*
 * Renders BloodsuckerEntity through GeckoLib, which draws the bones, texture and animations
 * supplied by the BloodsuckerModel handed to the parent constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BloodsuckerEntity;
import net.mcreator.foolish.entity.model.BloodsuckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodsuckerRenderer extends GeoEntityRenderer<BloodsuckerEntity> {
	public BloodsuckerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodsuckerModel());
		// Assigned only after super(...) returns, so this 0.5 replaces whatever the parent
		// constructors stored in the field.
		this.f_114477_ = 0.5f;
	}
}
