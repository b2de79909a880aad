/*
 * Points GeckoLib at the fixed newredwood animation and geometry files for RedwoodEntity and at a
 * texture selected per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.RedwoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedwoodModel extends GeoModel<RedwoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedwoodEntity entity) {
		return new ResourceLocation("foolish", "animations/newredwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedwoodEntity entity) {
		return new ResourceLocation("foolish", "geo/newredwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedwoodEntity entity) {
		// Rebuilt from getTexture() on every call; a value of "abc" resolves to
		// textures/entities/abc.png under the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
