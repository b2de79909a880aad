/*
 * Points GeckoLib at the fixed keenarknew animation and geometry files for KeenarkEntity, and at a
 * texture chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.KeenarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeenarkModel extends GeoModel<KeenarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeenarkEntity entity) {
		return new ResourceLocation("foolish", "animations/keenarknew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeenarkEntity entity) {
		return new ResourceLocation("foolish", "geo/keenarknew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeenarkEntity entity) {
		// Rebuilt on every call from getTexture(); a value of "abc" loads
		// textures/entities/abc.png in the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
