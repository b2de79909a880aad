/*
 * Connects the parasitic fly entity to GeckoLib by handing the base renderer a new
 * ParasiticFlyModel to draw with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ParasiticFlyEntity;
import net.mcreator.foolish.entity.model.ParasiticFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiticFlyRenderer extends GeoEntityRenderer<ParasiticFlyEntity> {
	public ParasiticFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiticFlyModel());
		// This runs after super returns, so the inherited f_114477_ field is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
