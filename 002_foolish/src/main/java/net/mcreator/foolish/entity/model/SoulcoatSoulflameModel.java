/*
 * Tells GeckoLib which animation, geometry and texture files draw a SoulcoatSoulflameEntity,
 * sharing the soulflame animation and geometry with SoulflameModel. On each render pass it also
 * turns the Torso bone toward where the entity is looking, using the head pitch and yaw that
 * GeckoLib hands over in the animation state.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SoulcoatSoulflameEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SoulcoatSoulflameModel extends GeoModel<SoulcoatSoulflameEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulcoatSoulflameEntity entity) {
		return new ResourceLocation("foolish", "animations/soulflame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulcoatSoulflameEntity entity) {
		return new ResourceLocation("foolish", "geo/soulflame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulcoatSoulflameEntity entity) {
		// The texture is chosen per entity as textures/entities/<name>.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SoulcoatSoulflameEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name, so the look direction drives Torso rather than a head
		// bone. Renaming that bone in soulflame.geo.json turns the tracking off silently.
		CoreGeoBone head = getAnimationProcessor().getBone("Torso");
		// getBone returns null when no bone has that name, and the keyframed pose is then left
		// untouched.
		if (head != null) {
			// The cast relies on GeckoLib attaching entity model data when it renders an entity.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bone rotations take radians, so a pitch of 30
			// becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
