/*
 * Supplies GeckoLib with the resonatorsoundwave animation and geometry files and a per-entity
 * texture for ResonatorSoundwaveEntity, and on each custom-animation pass turns the wave bone to
 * the entity's head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.ResonatorSoundwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ResonatorSoundwaveModel extends GeoModel<ResonatorSoundwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResonatorSoundwaveEntity entity) {
		// The Strong and Weak models load these same animation and geometry files, so editing them
		// changes all three.
		return new ResourceLocation("foolish", "animations/resonatorsoundwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResonatorSoundwaveEntity entity) {
		return new ResourceLocation("foolish", "geo/resonatorsoundwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResonatorSoundwaveEntity entity) {
		// The texture is chosen by getTexture() at call time; "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ResonatorSoundwaveEntity animatable, long instanceId,
			AnimationState animationState) {
		// A geometry file with no bone named wave yields null here, and the rotation is then
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("wave");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and are scaled by π/180 before being set, so a 90° yaw
			// becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
