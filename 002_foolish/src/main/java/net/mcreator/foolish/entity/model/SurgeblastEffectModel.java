/*
 * Points GeckoLib at the surgeblast animation and geometry files for drawing a
 * SurgeblastEffectEntity. The texture is chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SurgeblastEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SurgeblastEffectModel extends GeoModel<SurgeblastEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(SurgeblastEffectEntity entity) {
		return new ResourceLocation("foolish", "animations/surgeblast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurgeblastEffectEntity entity) {
		return new ResourceLocation("foolish", "geo/surgeblast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurgeblastEffectEntity entity) {
		// The entity's texture name is read each time and expanded to
		// foolish:textures/entities/<name>.png. The name therefore controls the skin, while the
		// shape and motion stay fixed by the two files above.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
