/*
 * A GeckoLib model for BloatbirdEntity giving fixed bloatbird animation and geometry files and a
 * texture chosen by the entity, with no extra per-frame bone changes.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BloatbirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloatbirdModel extends GeoModel<BloatbirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloatbirdEntity entity) {
		return new ResourceLocation("foolish", "animations/bloatbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloatbirdEntity entity) {
		return new ResourceLocation("foolish", "geo/bloatbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloatbirdEntity entity) {
		// The texture name is concatenated as given, so "b" resolves to
		// foolish:textures/entities/b.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
