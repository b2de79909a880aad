/*
 * Tells GeckoLib to render PiercerEntity with the fixed piercer animation and geometry files and a
 * texture chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.PiercerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiercerModel extends GeoModel<PiercerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiercerEntity entity) {
		return new ResourceLocation("foolish", "animations/piercer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiercerEntity entity) {
		return new ResourceLocation("foolish", "geo/piercer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiercerEntity entity) {
		// The texture name is read from getTexture() on every call, so "abc" becomes
		// textures/entities/abc.png in the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
