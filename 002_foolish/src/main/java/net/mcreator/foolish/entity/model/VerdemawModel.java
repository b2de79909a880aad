/*
 * A GeckoLib model for VerdemawEntity: it returns the verdemaw animation and geometry files, which
 * are fixed, and a texture path built from the entity's getTexture() result.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.VerdemawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdemawModel extends GeoModel<VerdemawEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdemawEntity entity) {
		return new ResourceLocation("foolish", "animations/verdemaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdemawEntity entity) {
		return new ResourceLocation("foolish", "geo/verdemaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerdemawEntity entity) {
		// Only the file name varies: the folder foolish:textures/entities/ and the .png ending are
		// fixed.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
