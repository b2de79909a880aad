/*
 * Gives GeckoLib the fixed ettin animation and geometry locations for EttinEntity and a texture
 * location built from the entity's texture name.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.EttinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EttinModel extends GeoModel<EttinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EttinEntity entity) {
		return new ResourceLocation("foolish", "animations/ettin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EttinEntity entity) {
		return new ResourceLocation("foolish", "geo/ettin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EttinEntity entity) {
		// Only this path depends on the entity; "n" produces foolish:textures/entities/n.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
