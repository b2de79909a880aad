/*
 * Gives GeckoLib the fixed animation and geometry locations for EalEntity and builds its texture
 * location from a name the entity supplies.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.EalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EalModel extends GeoModel<EalEntity> {
	@Override
	public ResourceLocation getAnimationResource(EalEntity entity) {
		return new ResourceLocation("foolish", "animations/eal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EalEntity entity) {
		return new ResourceLocation("foolish", "geo/eal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EalEntity entity) {
		// For a getTexture() value of "t", this yields foolish:textures/entities/t.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
