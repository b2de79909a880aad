/*
 * Points GeckoLib at the florauder animation and geometry files and a texture named by
 * FlorauderEntity. Each custom-animation call sets the rotation of the "Root" bone from the
 * entity's head pitch and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.FlorauderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlorauderModel extends GeoModel<FlorauderEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlorauderEntity entity) {
		return new ResourceLocation("foolish", "animations/florauder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlorauderEntity entity) {
		return new ResourceLocation("foolish", "geo/florauder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlorauderEntity entity) {
		// For a getTexture() result of "p", this resolves to foolish:textures/entities/p.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlorauderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		// The rotation is applied only when a "Root" bone exists in the loaded geometry.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 converts degrees to radians, so a pitch of 60 is set as about
			// 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
