/*
 * Renders WendigoEntity through GeckoLib's GeoEntityRenderer with a new WendigoModel, and assigns
 * 0.5f to the inherited field f_114477_.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.WendigoEntity;
import net.mcreator.foolish.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
		this.f_114477_ = 0.5f;
	}
}
