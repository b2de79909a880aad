/*
 * A GeckoLib model for BuzzketEntity that returns fixed buzzket animation and geometry files and a
 * texture named by the entity, leaving bone poses to the animation file.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BuzzketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzketModel extends GeoModel<BuzzketEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzzketEntity entity) {
		return new ResourceLocation("foolish", "animations/buzzket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzketEntity entity) {
		return new ResourceLocation("foolish", "geo/buzzket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzzketEntity entity) {
		// The name from getTexture() is used unchanged inside the path, so "q" gives
		// textures/entities/q.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
