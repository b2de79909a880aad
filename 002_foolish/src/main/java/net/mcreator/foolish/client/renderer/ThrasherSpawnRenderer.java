/*
 * Draws ThrasherSpawnEntity with GeckoLib, giving GeoEntityRenderer a fresh ThrasherSpawnModel and
 * assigning 0.5f to the inherited field f_114477_ at construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ThrasherSpawnEntity;
import net.mcreator.foolish.entity.model.ThrasherSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrasherSpawnRenderer extends GeoEntityRenderer<ThrasherSpawnEntity> {
	public ThrasherSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrasherSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
