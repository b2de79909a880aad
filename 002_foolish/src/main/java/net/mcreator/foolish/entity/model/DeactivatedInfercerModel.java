/*
 * A GeckoLib model for DeactivatedInfercerEntity that uses the newinfercer animation and geometry
 * files and a texture named by the entity, with no bone changes in code.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.DeactivatedInfercerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedInfercerModel extends GeoModel<DeactivatedInfercerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedInfercerEntity entity) {
		return new ResourceLocation("foolish", "animations/newinfercer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedInfercerEntity entity) {
		return new ResourceLocation("foolish", "geo/newinfercer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedInfercerEntity entity) {
		// The texture name is taken from the entity on every call and placed in the entities
		// folder, so "i" resolves to textures/entities/i.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
