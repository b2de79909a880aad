/*
 * Supplies GeckoLib with the fixed grasshatch animation and geometry locations for
 * GrasshatchEntity and a texture location built from the entity's texture name.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GrasshatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrasshatchModel extends GeoModel<GrasshatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrasshatchEntity entity) {
		return new ResourceLocation("foolish", "animations/grasshatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrasshatchEntity entity) {
		return new ResourceLocation("foolish", "geo/grasshatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrasshatchEntity entity) {
		// A getTexture() result of "h" makes this foolish:textures/entities/h.png, under the same
		// "foolish" namespace as the other two files.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
