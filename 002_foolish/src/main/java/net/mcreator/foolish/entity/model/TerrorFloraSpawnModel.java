/*
 * Maps a TerrorFloraSpawnEntity to the blank animation and geometry files in the foolish
 * namespace. The texture is picked by the entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TerrorFloraSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrorFloraSpawnModel extends GeoModel<TerrorFloraSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrorFloraSpawnEntity entity) {
		return new ResourceLocation("foolish", "animations/blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrorFloraSpawnEntity entity) {
		return new ResourceLocation("foolish", "geo/blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrorFloraSpawnEntity entity) {
		// The texture path follows the same textures/entities/<name>.png pattern as the other
		// models, with the name read from the entity each time. The texture only shows as far as
		// the blank geometry gives it surfaces.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
