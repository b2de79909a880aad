/*
 * Renders ResonatorSoundwaveStrongEntity through GeckoLib with the shared resonatorsoundwave
 * animation and geometry files and its own per-entity texture, and on each custom-animation pass
 * aims the wave bone along the entity's head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.ResonatorSoundwaveStrongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ResonatorSoundwaveStrongModel extends GeoModel<ResonatorSoundwaveStrongEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResonatorSoundwaveStrongEntity entity) {
		// These paths match the base and Weak models, so any change to the shared files affects
		// all three.
		return new ResourceLocation("foolish", "animations/resonatorsoundwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResonatorSoundwaveStrongEntity entity) {
		return new ResourceLocation("foolish", "geo/resonatorsoundwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResonatorSoundwaveStrongEntity entity) {
		// Rebuilt from getTexture() on every call; "abc" resolves to textures/entities/abc.png in
		// the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ResonatorSoundwaveStrongEntity animatable, long instanceId,
			AnimationState animationState) {
		// The lookup gives null if the shared geometry lacks a wave bone, and the null check then
		// skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("wave");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is converted from degrees to radians and set, not added; a 15° pitch
			// becomes about 0.262.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
