/*
 * A GeckoLib model for AbstracttEntity. The animation and geometry paths are fixed in the
 * "foolish" namespace, while the texture is looked up from the entity on every call.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.AbstracttEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbstracttModel extends GeoModel<AbstracttEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbstracttEntity entity) {
		return new ResourceLocation("foolish", "animations/abstract.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbstracttEntity entity) {
		return new ResourceLocation("foolish", "geo/abstract.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbstracttEntity entity) {
		// The name from getTexture() is wrapped into a full path, so "abc" gives
		// foolish:textures/entities/abc.png. The name must therefore carry no folder or extension
		// of its own.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
