/*
 * Supplies GeckoLib with the fixed gaiaflower animation and geometry locations for
 * GaiaFlowerEntity, while the texture location is built from the entity's texture name.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GaiaFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaiaFlowerModel extends GeoModel<GaiaFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaiaFlowerEntity entity) {
		return new ResourceLocation("foolish", "animations/gaiaflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaiaFlowerEntity entity) {
		return new ResourceLocation("foolish", "geo/gaiaflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaiaFlowerEntity entity) {
		// The entity picks the texture file: a getTexture() value of "g" loads
		// foolish:textures/entities/g.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
