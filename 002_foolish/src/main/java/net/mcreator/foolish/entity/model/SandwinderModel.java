/*
 * Points GeckoLib at the sandwinder animation and geometry files for every SandwinderEntity. The
 * texture is selected per entity, so instances can look different.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SandwinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandwinderModel extends GeoModel<SandwinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandwinderEntity entity) {
		return new ResourceLocation("foolish", "animations/sandwinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandwinderEntity entity) {
		return new ResourceLocation("foolish", "geo/sandwinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandwinderEntity entity) {
		// The texture is built fresh from whatever name the entity returns at render time. The
		// file must exist at textures/entities/<name>.png under the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
