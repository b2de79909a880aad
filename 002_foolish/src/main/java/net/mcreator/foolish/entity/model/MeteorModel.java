/*
 * Supplies the fixed meteor animation and geometry files, plus a per-entity texture path, for
 * rendering MeteorEntity through GeckoLib.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("foolish", "animations/meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("foolish", "geo/meteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		// Rebuilt from getTexture() on every call, so "abc" resolves to textures/entities/abc.png
		// in the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
