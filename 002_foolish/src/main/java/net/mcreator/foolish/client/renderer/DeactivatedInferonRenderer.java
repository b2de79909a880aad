/*
 * Renders DeactivatedInferonEntity with GeckoLib, using a dedicated DeactivatedInferonModel that
 * this renderer creates and keeps.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DeactivatedInferonEntity;
import net.mcreator.foolish.entity.model.DeactivatedInferonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedInferonRenderer extends GeoEntityRenderer<DeactivatedInferonEntity> {
	public DeactivatedInferonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeactivatedInferonModel());
		// Runs after the parent constructors, so 0.5 replaces any value they assigned to the
		// field.
		this.f_114477_ = 0.5f;
	}
}
