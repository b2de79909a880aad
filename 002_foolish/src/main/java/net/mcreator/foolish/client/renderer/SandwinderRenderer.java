/*
 * Hooks the sandwinder entity into GeckoLib by giving the base renderer a new SandwinderModel to
 * draw with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SandwinderEntity;
import net.mcreator.foolish.entity.model.SandwinderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandwinderRenderer extends GeoEntityRenderer<SandwinderEntity> {
	public SandwinderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandwinderModel());
		// This runs after the super call, so inherited f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
