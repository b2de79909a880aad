/*
 * Maps a SoulflameEntity to the soulflame animation and geometry files, which
 * SoulcoatSoulflameModel also uses. The texture is chosen by the entity. On each render pass it
 * overrides the Torso bone's X and Y rotation with the entity's head pitch and yaw, so the body
 * follows the gaze.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SoulflameEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SoulflameModel extends GeoModel<SoulflameEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulflameEntity entity) {
		return new ResourceLocation("foolish", "animations/soulflame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulflameEntity entity) {
		return new ResourceLocation("foolish", "geo/soulflame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulflameEntity entity) {
		// The texture name is taken from the entity each time and expanded to
		// textures/entities/<name>.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SoulflameEntity animatable, long instanceId, AnimationState animationState) {
		// Tracking is tied to the bone named Torso in soulflame.geo.json, and a mismatch in the
		// name leaves the model unrotated.
		CoreGeoBone head = getAnimationProcessor().getBone("Torso");
		// If the bone is missing, nothing is rotated and the animation plays as authored.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians for the bone. A yaw of 90 becomes about 1.571, and
			// a pitch of 0 leaves X level.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
