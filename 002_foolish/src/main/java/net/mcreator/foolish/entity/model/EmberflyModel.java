/*
 * Tells GeckoLib where the EmberflyEntity animation and geometry files are and builds the texture
 * location from the entity's own texture name.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.EmberflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmberflyModel extends GeoModel<EmberflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmberflyEntity entity) {
		return new ResourceLocation("foolish", "animations/emberfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmberflyEntity entity) {
		return new ResourceLocation("foolish", "geo/emberfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmberflyEntity entity) {
		// The texture name is spliced into the path: "e" gives foolish:textures/entities/e.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
