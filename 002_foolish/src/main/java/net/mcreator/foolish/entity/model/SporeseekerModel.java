/*
 * Tells GeckoLib to draw a SporeseekerEntity with the sporeseekertwo animation and geometry files.
 * The texture is picked by the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SporeseekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporeseekerModel extends GeoModel<SporeseekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeseekerEntity entity) {
		return new ResourceLocation("foolish", "animations/sporeseekertwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeseekerEntity entity) {
		return new ResourceLocation("foolish", "geo/sporeseekertwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeseekerEntity entity) {
		// The texture is rebuilt from the entity's current name on every call, in the form
		// textures/entities/<name>.png. The name should have no extension.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
