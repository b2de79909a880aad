/*
 * A GeckoLib model for TimewelderEntity: it points at the newtimewelder animation and geometry
 * files, which are the same for every entity, and asks each entity for its texture name when the
 * texture is needed.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TimewelderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimewelderModel extends GeoModel<TimewelderEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimewelderEntity entity) {
		return new ResourceLocation("foolish", "animations/newtimewelder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimewelderEntity entity) {
		return new ResourceLocation("foolish", "geo/newtimewelder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimewelderEntity entity) {
		// Nothing is cached, so a change in what getTexture() returns shows up the next time the
		// texture is asked for.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
