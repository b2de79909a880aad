/*
 * Tells GeckoLib to render SacilicAbominationSpawnEntity with the fixed newsacilicabomination
 * animation and geometry files and a texture chosen per entity, all in the foolish namespace.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SacilicAbominationSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacilicAbominationSpawnModel extends GeoModel<SacilicAbominationSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacilicAbominationSpawnEntity entity) {
		return new ResourceLocation("foolish", "animations/newsacilicabomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacilicAbominationSpawnEntity entity) {
		return new ResourceLocation("foolish", "geo/newsacilicabomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacilicAbominationSpawnEntity entity) {
		// The texture path is rebuilt from getTexture() on each call, so a value of "abc" loads
		// textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
