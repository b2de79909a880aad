/*
 * A GeckoLib model for WendigoEntity: it supplies the wendigo animation and geometry files, and a
 * texture named by the entity's getTexture() under textures/entities.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("foolish", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("foolish", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// With a getTexture() of "x", this returns foolish:textures/entities/x.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
