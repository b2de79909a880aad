/*
 * Tells GeckoLib where HorizonLightningEntity's resources live in the foolish namespace: fixed
 * blank animation and geometry files, and a texture chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.HorizonLightningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorizonLightningModel extends GeoModel<HorizonLightningEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorizonLightningEntity entity) {
		return new ResourceLocation("foolish", "animations/blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorizonLightningEntity entity) {
		return new ResourceLocation("foolish", "geo/blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorizonLightningEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
