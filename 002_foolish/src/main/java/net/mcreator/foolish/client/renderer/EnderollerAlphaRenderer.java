/*
 * Renders EnderollerAlphaEntity through GeckoLib, using its own EnderollerAlphaModel, which is
 * kept separate from the model the Enderoller renderer creates.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EnderollerAlphaEntity;
import net.mcreator.foolish.entity.model.EnderollerAlphaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderollerAlphaRenderer extends GeoEntityRenderer<EnderollerAlphaEntity> {
	public EnderollerAlphaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderollerAlphaModel());
		// Comes after super(...), so the parent constructors cannot undo the 0.5 written here.
		this.f_114477_ = 0.5f;
	}
}
