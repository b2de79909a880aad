/*
 * A GeckoLib model for BrazierExplosionEntity providing fixed brazierexplosion animation and
 * geometry paths and a texture whose name the entity supplies on each call.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BrazierExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrazierExplosionModel extends GeoModel<BrazierExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrazierExplosionEntity entity) {
		return new ResourceLocation("foolish", "animations/brazierexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrazierExplosionEntity entity) {
		return new ResourceLocation("foolish", "geo/brazierexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrazierExplosionEntity entity) {
		// No bone is adjusted in code, so all motion comes from the animation file. The texture
		// path becomes textures/entities/<name>.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
