/*
 * Wires the soulcoat soulflame entity into GeckoLib by handing the base renderer its own
 * SoulcoatSoulflameModel, separate from the plain soulflame model.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SoulcoatSoulflameEntity;
import net.mcreator.foolish.entity.model.SoulcoatSoulflameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulcoatSoulflameRenderer extends GeoEntityRenderer<SoulcoatSoulflameEntity> {
	public SoulcoatSoulflameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulcoatSoulflameModel());
		// This runs after super returns, so inherited f_114477_ is 0.5f.
		this.f_114477_ = 0.5f;
	}
}
