/*
 * A GeckoLib model for TurmoilEntity: it returns the turmoil animation and geometry files and a
 * texture path that each entity fills in through getTexture().
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TurmoilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurmoilModel extends GeoModel<TurmoilEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurmoilEntity entity) {
		return new ResourceLocation("foolish", "animations/turmoil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurmoilEntity entity) {
		return new ResourceLocation("foolish", "geo/turmoil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurmoilEntity entity) {
		// The texture path takes the form foolish:textures/entities/<getTexture()>.png, read fresh
		// for each entity.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
