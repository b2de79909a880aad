/*
 * A GeckoLib model for ChronosandTwisterEntity that provides fixed chronosandtwister animation and
 * geometry paths and a texture supplied per entity, with no code-driven bone rotation.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.ChronosandTwisterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChronosandTwisterModel extends GeoModel<ChronosandTwisterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChronosandTwisterEntity entity) {
		return new ResourceLocation("foolish", "animations/chronosandtwister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChronosandTwisterEntity entity) {
		return new ResourceLocation("foolish", "geo/chronosandtwister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChronosandTwisterEntity entity) {
		// The texture resource is rebuilt from the entity's current name on each call, so "t" maps
		// to foolish:textures/entities/t.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
