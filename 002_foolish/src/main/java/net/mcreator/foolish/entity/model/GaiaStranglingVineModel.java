/*
 * Gives GeckoLib the fixed gaiastranglevine animation and geometry files for
 * GaiaStranglingVineEntity and derives the texture location from the entity's own texture name.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GaiaStranglingVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaiaStranglingVineModel extends GeoModel<GaiaStranglingVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaiaStranglingVineEntity entity) {
		return new ResourceLocation("foolish", "animations/gaiastranglevine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaiaStranglingVineEntity entity) {
		return new ResourceLocation("foolish", "geo/gaiastranglevine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaiaStranglingVineEntity entity) {
		// The texture name is inserted between the folder and extension, so "w" becomes
		// foolish:textures/entities/w.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
