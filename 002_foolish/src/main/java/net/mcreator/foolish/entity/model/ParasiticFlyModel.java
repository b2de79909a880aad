/*
 * Supplies GeckoLib with the parasiticfly animation, geometry and per-entity texture for
 * ParasiticFlyEntity, and on each custom-animation pass points the Torso bone along the entity's
 * head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.ParasiticFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ParasiticFlyModel extends GeoModel<ParasiticFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiticFlyEntity entity) {
		return new ResourceLocation("foolish", "animations/parasiticfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiticFlyEntity entity) {
		return new ResourceLocation("foolish", "geo/parasiticfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiticFlyEntity entity) {
		// The texture comes from getTexture() at call time, so "abc" loads
		// textures/entities/abc.png in the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ParasiticFlyEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry file without a Torso bone yields null here, and the rotation step is then
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Torso");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are given in degrees and multiplied by π/180 for the bone, so a 45°
			// pitch becomes about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
