/*
 * A GeckoLib model for VerdroneEntity: it points at the newverdrone animation and geometry files
 * and takes each entity's texture name from getTexture() when rendering.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.VerdroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdroneModel extends GeoModel<VerdroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdroneEntity entity) {
		return new ResourceLocation("foolish", "animations/newverdrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdroneEntity entity) {
		return new ResourceLocation("foolish", "geo/newverdrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerdroneEntity entity) {
		// The texture path is the result of getTexture() placed between textures/entities/ and
		// .png in the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
