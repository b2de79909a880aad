/*
 * Maps a StarbombEntity to the starbomb animation and geometry files for GeckoLib. The texture is
 * chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.StarbombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarbombModel extends GeoModel<StarbombEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarbombEntity entity) {
		return new ResourceLocation("foolish", "animations/starbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarbombEntity entity) {
		return new ResourceLocation("foolish", "geo/starbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarbombEntity entity) {
		// The name returned by the entity is placed between textures/entities/ and .png in the
		// foolish namespace. A name of sample, for example, loads textures/entities/sample.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
