/*
 * Supplies GeckoLib with the animation, geometry and texture locations for InfercerEntity, and on
 * each custom-animation pass turns the model's Torso bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.InfercerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfercerModel extends GeoModel<InfercerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfercerEntity entity) {
		return new ResourceLocation("foolish", "animations/newinfercer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfercerEntity entity) {
		return new ResourceLocation("foolish", "geo/newinfercer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfercerEntity entity) {
		// The texture name comes from the entity at call time, so "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfercerEntity animatable, long instanceId, AnimationState animationState) {
		// The null check below means a geometry file without a bone named Torso simply skips the
		// look rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Torso");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so each is scaled by π/180;
			// a 30° pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
