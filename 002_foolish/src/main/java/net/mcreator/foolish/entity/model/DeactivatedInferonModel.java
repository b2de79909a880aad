/*
 * A GeckoLib model for DeactivatedInferonEntity that uses the newinferon animation and geometry
 * files and an entity-supplied texture, leaving all posing to the animation file.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.DeactivatedInferonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedInferonModel extends GeoModel<DeactivatedInferonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedInferonEntity entity) {
		return new ResourceLocation("foolish", "animations/newinferon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedInferonEntity entity) {
		return new ResourceLocation("foolish", "geo/newinferon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedInferonEntity entity) {
		// The texture path wraps the entity's name with textures/entities/ and .png, so "n"
		// becomes foolish:textures/entities/n.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
