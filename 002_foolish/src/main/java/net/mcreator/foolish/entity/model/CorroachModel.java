/*
 * A GeckoLib model for CorroachEntity with fixed corroach animation and geometry files and a
 * texture that the entity names each time the renderer asks.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.CorroachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorroachModel extends GeoModel<CorroachEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorroachEntity entity) {
		return new ResourceLocation("foolish", "animations/corroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorroachEntity entity) {
		return new ResourceLocation("foolish", "geo/corroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorroachEntity entity) {
		// Any texture name the entity returns is placed in the entities folder with .png added, so
		// "c" gives textures/entities/c.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
