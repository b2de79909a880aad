/*
 * A GeckoLib model for AmbushEntity with fixed animation and geometry files and a texture taken
 * from the entity whenever the renderer asks.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.AmbushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmbushModel extends GeoModel<AmbushEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmbushEntity entity) {
		return new ResourceLocation("foolish", "animations/mbush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmbushEntity entity) {
		return new ResourceLocation("foolish", "geo/mbush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmbushEntity entity) {
		// The geometry and animation above point at the mbush files, while the texture name is
		// used whole, so "y" gives textures/entities/y.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
