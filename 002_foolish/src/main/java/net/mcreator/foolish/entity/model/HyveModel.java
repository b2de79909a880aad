/*
 * Gives GeckoLib the fixed hyve animation and geometry files and a per-entity texture path for
 * HyveEntity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.HyveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyveModel extends GeoModel<HyveEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyveEntity entity) {
		return new ResourceLocation("foolish", "animations/hyve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyveEntity entity) {
		return new ResourceLocation("foolish", "geo/hyve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyveEntity entity) {
		// Built again on each call from getTexture(); "abc" becomes textures/entities/abc.png
		// under the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
