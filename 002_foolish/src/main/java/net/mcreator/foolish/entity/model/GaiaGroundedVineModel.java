/*
 * Tells GeckoLib which animation and geometry files, both named gaiavine, to use for
 * GaiaGroundedVineEntity, and builds the texture location from the name the entity returns.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GaiaGroundedVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaiaGroundedVineModel extends GeoModel<GaiaGroundedVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaiaGroundedVineEntity entity) {
		return new ResourceLocation("foolish", "animations/gaiavine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaiaGroundedVineEntity entity) {
		return new ResourceLocation("foolish", "geo/gaiavine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaiaGroundedVineEntity entity) {
		// A getTexture() result of "v" gives foolish:textures/entities/v.png; the other two paths
		// stay the same for every instance.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
