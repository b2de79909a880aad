/*
 * Tells GeckoLib to draw NighshadeBombEntity with the fixed nightshadebomb animation and geometry
 * files and a texture selected per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.NighshadeBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NighshadeBombModel extends GeoModel<NighshadeBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(NighshadeBombEntity entity) {
		return new ResourceLocation("foolish", "animations/nightshadebomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NighshadeBombEntity entity) {
		return new ResourceLocation("foolish", "geo/nightshadebomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NighshadeBombEntity entity) {
		// The texture path is rebuilt from getTexture() each call; a value of "abc" loads
		// textures/entities/abc.png under the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
