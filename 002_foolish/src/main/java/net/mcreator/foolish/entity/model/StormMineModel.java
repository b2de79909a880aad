/*
 * Supplies GeckoLib with the stormmine animation and geometry files for a StormMineEntity. The
 * texture comes from a name each entity provides.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.StormMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormMineModel extends GeoModel<StormMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormMineEntity entity) {
		return new ResourceLocation("foolish", "animations/stormmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormMineEntity entity) {
		return new ResourceLocation("foolish", "geo/stormmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormMineEntity entity) {
		// The texture path is assembled on every call from the entity's current name. The matching
		// .png must exist under textures/entities/ or the texture will not load.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
