/*
 * Tells GeckoLib to draw a TangleTerrorfloraVineEntity with the newterrorfloravine animation and
 * geometry files, the same ones TerrorfloraVineModel uses. The texture is named by the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TangleTerrorfloraVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TangleTerrorfloraVineModel extends GeoModel<TangleTerrorfloraVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(TangleTerrorfloraVineEntity entity) {
		return new ResourceLocation("foolish", "animations/newterrorfloravine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangleTerrorfloraVineEntity entity) {
		return new ResourceLocation("foolish", "geo/newterrorfloravine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TangleTerrorfloraVineEntity entity) {
		// Because only the texture is chosen per entity, this entity can look different from a
		// TerrorfloraVineEntity while sharing its shape and motion. The path is built as
		// textures/entities/<name>.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
