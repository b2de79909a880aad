/*
 * Binds DeactivatedInfercerEntity to a GeckoLib renderer whose DeactivatedInfercerModel is created
 * once here and supplies geometry, texture and animation data.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DeactivatedInfercerEntity;
import net.mcreator.foolish.entity.model.DeactivatedInfercerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedInfercerRenderer extends GeoEntityRenderer<DeactivatedInfercerEntity> {
	public DeactivatedInfercerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeactivatedInfercerModel());
		// Must follow super(...) so the parent constructors cannot override the 0.5 written to
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
