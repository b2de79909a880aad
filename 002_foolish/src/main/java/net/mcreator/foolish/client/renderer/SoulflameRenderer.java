/*
 * Hooks the soulflame entity into GeckoLib by giving the base renderer a fresh SoulflameModel to
 * draw with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SoulflameEntity;
import net.mcreator.foolish.entity.model.SoulflameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulflameRenderer extends GeoEntityRenderer<SoulflameEntity> {
	public SoulflameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulflameModel());
		// Set after the super call, so the inherited f_114477_ field holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
