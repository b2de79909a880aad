/*
 * Tells GeckoLib how to draw a SandfishEntity. The sandfish animation and geometry files are fixed
 * paths, and the texture file comes from the individual entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SandfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandfishModel extends GeoModel<SandfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandfishEntity entity) {
		return new ResourceLocation("foolish", "animations/sandfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandfishEntity entity) {
		return new ResourceLocation("foolish", "geo/sandfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandfishEntity entity) {
		// The entity's texture name is asked for again each time, and it is wrapped as
		// textures/entities/<name>.png in the foolish namespace. A name that already ends in .png
		// would produce a doubled extension.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
