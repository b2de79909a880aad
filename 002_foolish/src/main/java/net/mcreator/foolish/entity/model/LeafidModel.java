/*
 * Tells GeckoLib which animation, geometry and texture files to use for LeafidEntity; only the
 * texture depends on the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.LeafidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeafidModel extends GeoModel<LeafidEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeafidEntity entity) {
		return new ResourceLocation("foolish", "animations/leafid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeafidEntity entity) {
		return new ResourceLocation("foolish", "geo/leafid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeafidEntity entity) {
		// The file name is taken from getTexture() on each call, so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
