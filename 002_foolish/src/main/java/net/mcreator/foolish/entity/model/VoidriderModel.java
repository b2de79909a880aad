/*
 * A GeckoLib model for VoidriderEntity: it returns the voidrider animation and geometry files and
 * a texture path that each entity decides through getTexture().
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.VoidriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidriderModel extends GeoModel<VoidriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidriderEntity entity) {
		return new ResourceLocation("foolish", "animations/voidrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidriderEntity entity) {
		return new ResourceLocation("foolish", "geo/voidrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidriderEntity entity) {
		// The path is rebuilt on every call, so it tracks any change in the entity's getTexture()
		// value.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
