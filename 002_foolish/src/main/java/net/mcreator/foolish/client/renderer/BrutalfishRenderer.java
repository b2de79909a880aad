/*
 * Renders BrutalfishEntity through GeckoLib, using a BrutalfishModel built in the constructor and
 * kept for this renderer's lifetime.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BrutalfishEntity;
import net.mcreator.foolish.entity.model.BrutalfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrutalfishRenderer extends GeoEntityRenderer<BrutalfishEntity> {
	public BrutalfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrutalfishModel());
		// Follows the super call on purpose, so the parent constructors cannot overwrite the 0.5.
		this.f_114477_ = 0.5f;
	}
}
