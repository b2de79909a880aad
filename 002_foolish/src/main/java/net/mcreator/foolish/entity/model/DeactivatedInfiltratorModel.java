/*
 * Tells GeckoLib where to find the animation, geometry and texture for
 * DeactivatedInfiltratorEntity, all under the "foolish" namespace; the animation and geometry
 * paths are fixed, so every instance shares them.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.DeactivatedInfiltratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedInfiltratorModel extends GeoModel<DeactivatedInfiltratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedInfiltratorEntity entity) {
		return new ResourceLocation("foolish", "animations/newinfiltratordeac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedInfiltratorEntity entity) {
		return new ResourceLocation("foolish", "geo/newinfiltratordeac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedInfiltratorEntity entity) {
		// Only the texture varies per entity: a getTexture() result of "abc" resolves to
		// foolish:textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
