/*
 * Draws VoidriderEntity with GeckoLib, passing a fresh VoidriderModel to GeoEntityRenderer and
 * setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.VoidriderEntity;
import net.mcreator.foolish.entity.model.VoidriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidriderRenderer extends GeoEntityRenderer<VoidriderEntity> {
	public VoidriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidriderModel());
		this.f_114477_ = 0.5f;
	}
}
