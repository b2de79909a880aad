/*
 * Renders ResonatorSoundwaveWeakEntity with the same resonatorsoundwave animation and geometry
 * files as the other two variants and a texture chosen per entity, and on each custom-animation
 * pass turns the wave bone to the entity's head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.ResonatorSoundwaveWeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ResonatorSoundwaveWeakModel extends GeoModel<ResonatorSoundwaveWeakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResonatorSoundwaveWeakEntity entity) {
		// These are the same files the base and Strong models load, so editing them changes all
		// three.
		return new ResourceLocation("foolish", "animations/resonatorsoundwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResonatorSoundwaveWeakEntity entity) {
		return new ResourceLocation("foolish", "geo/resonatorsoundwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResonatorSoundwaveWeakEntity entity) {
		// The texture follows getTexture() at call time, so "abc" loads textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ResonatorSoundwaveWeakEntity animatable, long instanceId,
			AnimationState animationState) {
		// If the shared geometry has no bone named wave, this yields null and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("wave");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by π/180 into the radians the bone expects; a yaw of -45° becomes
			// about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
