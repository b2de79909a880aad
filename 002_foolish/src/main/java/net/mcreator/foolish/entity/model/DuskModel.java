/*
 * Points GeckoLib at the newdusk animation and geometry files and at an entity-chosen texture for
 * DuskEntity. On each custom-animation call it aims the "Torso" bone along the entity's head pitch
 * and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.DuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DuskModel extends GeoModel<DuskEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuskEntity entity) {
		return new ResourceLocation("foolish", "animations/newdusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuskEntity entity) {
		return new ResourceLocation("foolish", "geo/newdusk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuskEntity entity) {
		// The path is built from the entity's getTexture() value, e.g. "y" gives
		// textures/entities/y.png in the "foolish" namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DuskEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Torso");
		// A model without a "Torso" bone leaves the custom rotation out.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians by multiplying by PI/180: a yaw of 45 becomes about
			// 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
