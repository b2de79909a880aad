/*
 * Supplies GeckoLib with the sanguinenew animation and geometry files for a SanguineEntity. The
 * texture is named by the entity itself.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SanguineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanguineModel extends GeoModel<SanguineEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanguineEntity entity) {
		return new ResourceLocation("foolish", "animations/sanguinenew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanguineEntity entity) {
		return new ResourceLocation("foolish", "geo/sanguinenew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanguineEntity entity) {
		// The entity's texture name is wrapped into textures/entities/<name>.png on each call.
		// Changing the name on the entity therefore switches the skin with no change to this
		// model.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
