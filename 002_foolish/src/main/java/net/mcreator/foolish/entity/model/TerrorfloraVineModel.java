/*
 * Gives GeckoLib the newterrorfloravine animation and geometry files for a TerrorfloraVineEntity,
 * the same pair TangleTerrorfloraVineModel uses. The texture is named by the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TerrorfloraVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrorfloraVineModel extends GeoModel<TerrorfloraVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrorfloraVineEntity entity) {
		return new ResourceLocation("foolish", "animations/newterrorfloravine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrorfloraVineEntity entity) {
		return new ResourceLocation("foolish", "geo/newterrorfloravine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrorfloraVineEntity entity) {
		// Only this path differs between entities that share these files. It is rebuilt each call
		// from the entity's texture name in the form textures/entities/<name>.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
