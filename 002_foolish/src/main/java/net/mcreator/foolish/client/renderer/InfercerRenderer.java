/*
 * Wires the infercer entity into GeckoLib by giving the base renderer a new InfercerModel to draw
 * with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.InfercerEntity;
import net.mcreator.foolish.entity.model.InfercerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfercerRenderer extends GeoEntityRenderer<InfercerEntity> {
	public InfercerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfercerModel());
		// This is set after super returns, so the inherited f_114477_ field holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
