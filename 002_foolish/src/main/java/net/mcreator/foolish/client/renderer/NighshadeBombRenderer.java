/*
 * Hooks the nighshade bomb entity into GeckoLib by giving the base renderer a new
 * NighshadeBombModel to draw with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.NighshadeBombEntity;
import net.mcreator.foolish.entity.model.NighshadeBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NighshadeBombRenderer extends GeoEntityRenderer<NighshadeBombEntity> {
	public NighshadeBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighshadeBombModel());
		// Assigned after super returns, so the inherited f_114477_ field ends at 0.5f for this
		// renderer.
		this.f_114477_ = 0.5f;
	}
}
