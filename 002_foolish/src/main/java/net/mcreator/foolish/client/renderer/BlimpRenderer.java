/*
 * GeckoLib renderer for BlimpEntity, with a new BlimpModel created for each renderer instance.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BlimpEntity;
import net.mcreator.foolish.entity.model.BlimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlimpRenderer extends GeoEntityRenderer<BlimpEntity> {
	public BlimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlimpModel());
		// The inherited f_114477_ is set to the constant 0.5f.
		this.f_114477_ = 0.5f;
	}
}
