/*
 * Hooks the weak resonator soundwave entity into GeckoLib, passing the base renderer its own
 * ResonatorSoundwaveWeakModel rather than the plain soundwave model.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ResonatorSoundwaveWeakEntity;
import net.mcreator.foolish.entity.model.ResonatorSoundwaveWeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResonatorSoundwaveWeakRenderer extends GeoEntityRenderer<ResonatorSoundwaveWeakEntity> {
	public ResonatorSoundwaveWeakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ResonatorSoundwaveWeakModel());
		// Assigned after super returns, so inherited f_114477_ is 0.5f, matching the plain and
		// strong soundwave renderers.
		this.f_114477_ = 0.5f;
	}
}
