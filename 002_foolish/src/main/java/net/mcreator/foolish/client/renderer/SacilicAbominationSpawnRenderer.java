/*
 * Links the sacilic abomination spawn entity to GeckoLib by giving the base renderer a new
 * SacilicAbominationSpawnModel, unlike the abomination's own texture-only renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SacilicAbominationSpawnEntity;
import net.mcreator.foolish.entity.model.SacilicAbominationSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacilicAbominationSpawnRenderer extends GeoEntityRenderer<SacilicAbominationSpawnEntity> {
	public SacilicAbominationSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacilicAbominationSpawnModel());
		// This is set after the super call, so inherited f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
