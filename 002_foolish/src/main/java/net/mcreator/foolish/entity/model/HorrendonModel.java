/*
 * Maps HorrendonEntity to its GeckoLib resources in the foolish namespace, with fixed animation
 * and geometry files and a texture chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.HorrendonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrendonModel extends GeoModel<HorrendonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrendonEntity entity) {
		return new ResourceLocation("foolish", "animations/horrendon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrendonEntity entity) {
		return new ResourceLocation("foolish", "geo/horrendon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrendonEntity entity) {
		// The texture file follows the entity's getTexture() value, so "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
