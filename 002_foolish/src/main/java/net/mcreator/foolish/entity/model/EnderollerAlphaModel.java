/*
 * Hands GeckoLib the enderolleralpha animation and geometry files and a texture chosen by
 * EnderollerAlphaEntity. Its setCustomAnimations step rotates the "Torso" bone about X and Y to
 * match the entity's head pitch and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.EnderollerAlphaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderollerAlphaModel extends GeoModel<EnderollerAlphaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderollerAlphaEntity entity) {
		return new ResourceLocation("foolish", "animations/enderolleralpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderollerAlphaEntity entity) {
		return new ResourceLocation("foolish", "geo/enderolleralpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderollerAlphaEntity entity) {
		// A getTexture() value of "a" makes this foolish:textures/entities/a.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderollerAlphaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Torso");
		// The rotation only happens when the loaded geometry contains a "Torso" bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians by multiplying by PI/180; a yaw of
			// 180 becomes about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
