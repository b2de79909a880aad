/*
 * A GeckoLib model for TimeVortexEntity: it returns fixed animation and geometry files under the
 * foolish namespace, and builds the texture path from the entity's own getTexture() on every call,
 * so entities sharing this model can wear different skins.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TimeVortexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeVortexModel extends GeoModel<TimeVortexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeVortexEntity entity) {
		return new ResourceLocation("foolish", "animations/timevortex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeVortexEntity entity) {
		return new ResourceLocation("foolish", "geo/timevortex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimeVortexEntity entity) {
		// The texture path is built from the entity, e.g. a getTexture() of "x" resolves to
		// foolish:textures/entities/x.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
