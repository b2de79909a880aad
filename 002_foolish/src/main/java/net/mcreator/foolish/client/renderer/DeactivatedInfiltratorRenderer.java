/*
 * Gives DeactivatedInfiltratorEntity GeckoLib rendering, backed by a single
 * DeactivatedInfiltratorModel that provides its bones, texture and animations for every frame.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DeactivatedInfiltratorEntity;
import net.mcreator.foolish.entity.model.DeactivatedInfiltratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedInfiltratorRenderer extends GeoEntityRenderer<DeactivatedInfiltratorEntity> {
	public DeactivatedInfiltratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeactivatedInfiltratorModel());
		// Ordered after super(...) so the value set here, 0.5, is the one kept in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
