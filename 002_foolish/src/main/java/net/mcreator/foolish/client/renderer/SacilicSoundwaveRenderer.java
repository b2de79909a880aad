/*
 * Hooks the sacilic soundwave entity into GeckoLib by handing the base renderer a fresh
 * SacilicSoundwaveModel to draw with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SacilicSoundwaveEntity;
import net.mcreator.foolish.entity.model.SacilicSoundwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacilicSoundwaveRenderer extends GeoEntityRenderer<SacilicSoundwaveEntity> {
	public SacilicSoundwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacilicSoundwaveModel());
		// This runs after super returns, so the inherited f_114477_ field is left at 0.5f here.
		this.f_114477_ = 0.5f;
	}
}
