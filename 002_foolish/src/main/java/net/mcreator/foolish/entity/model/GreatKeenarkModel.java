/*
 * Tells GeckoLib to use the greaterkeenark animation and geometry files for GreatKeenarkEntity,
 * with the texture file chosen by the entity at render time.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GreatKeenarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatKeenarkModel extends GeoModel<GreatKeenarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatKeenarkEntity entity) {
		return new ResourceLocation("foolish", "animations/greaterkeenark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatKeenarkEntity entity) {
		return new ResourceLocation("foolish", "geo/greaterkeenark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatKeenarkEntity entity) {
		// The entity's getTexture() value becomes the file name, so "k" loads
		// foolish:textures/entities/k.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
