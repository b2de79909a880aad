/*
 * Renders VenomorphEntity through GeckoLib's GeoEntityRenderer with a fresh VenomorphModel, and
 * sets the inherited f_114477_ field to 0.5f in its constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.VenomorphEntity;
import net.mcreator.foolish.entity.model.VenomorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VenomorphRenderer extends GeoEntityRenderer<VenomorphEntity> {
	public VenomorphRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VenomorphModel());
		this.f_114477_ = 0.5f;
	}
}
