/*
 * Resolves OlmEntity's GeckoLib animation, geometry and texture files, and on each
 * custom-animation pass sets the model's Root bone rotation from the entity's head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.OlmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OlmModel extends GeoModel<OlmEntity> {
	@Override
	public ResourceLocation getAnimationResource(OlmEntity entity) {
		return new ResourceLocation("foolish", "animations/olm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OlmEntity entity) {
		return new ResourceLocation("foolish", "geo/olm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OlmEntity entity) {
		// Rebuilt from getTexture() on each call; "abc" gives textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OlmEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named Root, the null check skips the rotation instead of
		// throwing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is converted from degrees to radians and set, not added, so the rotation
			// tracks the current look; a yaw of -90° becomes about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
