/*
 * Supplies the teraschworm animation and geometry files that GeckoLib uses to draw a
 * TeraschWormEntity. The entity itself picks the texture.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TeraschWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeraschWormModel extends GeoModel<TeraschWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeraschWormEntity entity) {
		return new ResourceLocation("foolish", "animations/teraschworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeraschWormEntity entity) {
		return new ResourceLocation("foolish", "geo/teraschworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeraschWormEntity entity) {
		// The texture name is taken from the entity on each call and turned into
		// foolish:textures/entities/<name>.png. Changing the returned name is enough to change the
		// skin.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
