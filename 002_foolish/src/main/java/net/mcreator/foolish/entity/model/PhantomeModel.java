/*
 * Gives GeckoLib the phantome animation, geometry and per-entity texture for PhantomeEntity, and
 * on each custom-animation pass rotates the bone named Phantome to follow the entity's head pitch
 * and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.PhantomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PhantomeModel extends GeoModel<PhantomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomeEntity entity) {
		return new ResourceLocation("foolish", "animations/phantome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomeEntity entity) {
		return new ResourceLocation("foolish", "geo/phantome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomeEntity entity) {
		// Rebuilt on each call from getTexture(); "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PhantomeEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null if the loaded geometry lacks a bone named Phantome, in which
		// case no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Phantome");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity's pitch and yaw are in degrees and are scaled by π/180 before being set;
			// a yaw of 60° becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
