/*
 * A GeckoLib model for CaduceusStormMineEntity that uses the stormmine animation and geometry
 * files and a texture chosen from the entity when the renderer requests it.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.CaduceusStormMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaduceusStormMineModel extends GeoModel<CaduceusStormMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaduceusStormMineEntity entity) {
		return new ResourceLocation("foolish", "animations/stormmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaduceusStormMineEntity entity) {
		return new ResourceLocation("foolish", "geo/stormmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaduceusStormMineEntity entity) {
		// The asset files are named stormmine rather than after the class, while the texture
		// follows getTexture(), so "s" gives textures/entities/s.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
