/*
 * A GeckoLib model for CorrosiveGasCloudEntity whose animation and geometry both point at the
 * blank files, while the texture is still picked from the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.CorrosiveGasCloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorrosiveGasCloudModel extends GeoModel<CorrosiveGasCloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrosiveGasCloudEntity entity) {
		return new ResourceLocation("foolish", "animations/blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrosiveGasCloudEntity entity) {
		return new ResourceLocation("foolish", "geo/blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorrosiveGasCloudEntity entity) {
		// Although the geometry is the blank one, a texture path is still built from getTexture(),
		// so "g" gives textures/entities/g.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
