/*
 * Maps GaleStormMineEntity to the fixed stormmine animation and geometry files and to a texture
 * whose file name the entity supplies.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GaleStormMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaleStormMineModel extends GeoModel<GaleStormMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaleStormMineEntity entity) {
		return new ResourceLocation("foolish", "animations/stormmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaleStormMineEntity entity) {
		return new ResourceLocation("foolish", "geo/stormmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaleStormMineEntity entity) {
		// Only the texture varies per instance; a getTexture() value of "m" gives
		// foolish:textures/entities/m.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
