/*
 * Gives GeckoLib the timevortex animation and geometry files for drawing a SpearTimeVortexEntity.
 * The texture is named by the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SpearTimeVortexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearTimeVortexModel extends GeoModel<SpearTimeVortexEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearTimeVortexEntity entity) {
		return new ResourceLocation("foolish", "animations/timevortex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearTimeVortexEntity entity) {
		return new ResourceLocation("foolish", "geo/timevortex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearTimeVortexEntity entity) {
		// The texture name is fetched from the entity on each call and wrapped as
		// foolish:textures/entities/<name>.png. Switching the name on the entity switches the
		// texture.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
