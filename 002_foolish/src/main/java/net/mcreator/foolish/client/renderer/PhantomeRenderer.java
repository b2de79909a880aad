/*
 * Hooks the phantome entity into GeckoLib by passing a fresh PhantomeModel to the base renderer,
 * which draws it.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.PhantomeEntity;
import net.mcreator.foolish.entity.model.PhantomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomeRenderer extends GeoEntityRenderer<PhantomeEntity> {
	public PhantomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomeModel());
		// Set after the super call, so inherited f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
