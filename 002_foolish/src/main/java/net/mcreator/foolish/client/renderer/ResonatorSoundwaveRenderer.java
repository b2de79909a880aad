/*
 * Wires the resonator soundwave entity into GeckoLib by handing the base renderer a new
 * ResonatorSoundwaveModel for drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ResonatorSoundwaveEntity;
import net.mcreator.foolish.entity.model.ResonatorSoundwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResonatorSoundwaveRenderer extends GeoEntityRenderer<ResonatorSoundwaveEntity> {
	public ResonatorSoundwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ResonatorSoundwaveModel());
		// This runs after super returns, so the inherited f_114477_ field is left at 0.5f for this
		// renderer.
		this.f_114477_ = 0.5f;
	}
}
