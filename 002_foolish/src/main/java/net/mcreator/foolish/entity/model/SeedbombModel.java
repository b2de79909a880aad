/*
 * Gives GeckoLib the seedbomb animation and geometry files for drawing a SeedbombEntity. It uses a
 * texture that each entity names for itself.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SeedbombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedbombModel extends GeoModel<SeedbombEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeedbombEntity entity) {
		return new ResourceLocation("foolish", "animations/seedbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedbombEntity entity) {
		return new ResourceLocation("foolish", "geo/seedbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedbombEntity entity) {
		// The texture name is read from the entity every time this is called, then expanded to
		// foolish:textures/entities/<name>.png. The returned name should carry no folder or
		// extension.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
