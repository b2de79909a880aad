/*
 * Hooks the strong resonator soundwave entity into GeckoLib, giving the base renderer its own
 * ResonatorSoundwaveStrongModel rather than the plain soundwave model.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ResonatorSoundwaveStrongEntity;
import net.mcreator.foolish.entity.model.ResonatorSoundwaveStrongModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResonatorSoundwaveStrongRenderer extends GeoEntityRenderer<ResonatorSoundwaveStrongEntity> {
	public ResonatorSoundwaveStrongRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ResonatorSoundwaveStrongModel());
		// Set after the super call, so inherited f_114477_ holds 0.5f, the same value as the other
		// soundwave renderers.
		this.f_114477_ = 0.5f;
	}
}
