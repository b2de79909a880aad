/*
 * Hooks the horrendon entity into GeckoLib by handing the base renderer a fresh HorrendonModel,
 * which it draws with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.HorrendonEntity;
import net.mcreator.foolish.entity.model.HorrendonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrendonRenderer extends GeoEntityRenderer<HorrendonEntity> {
	public HorrendonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorrendonModel());
		// This is set after super returns, leaving the inherited f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
