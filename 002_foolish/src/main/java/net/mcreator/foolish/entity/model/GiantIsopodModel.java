/*
 * Points GeckoLib at the giantisopod animation and geometry files for GiantIsopodEntity and at a
 * texture named by the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GiantIsopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantIsopodModel extends GeoModel<GiantIsopodEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantIsopodEntity entity) {
		return new ResourceLocation("foolish", "animations/giantisopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantIsopodEntity entity) {
		return new ResourceLocation("foolish", "geo/giantisopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantIsopodEntity entity) {
		// The texture location is assembled from the entity's name for it: "i" resolves to
		// foolish:textures/entities/i.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
