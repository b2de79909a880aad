/*
 * A GeckoLib model for BunyipEntity that supplies bunyip animation and geometry paths and an
 * entity-chosen texture. On each frame it also sets the Root bone's rotation from the entity's
 * look angles.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BunyipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BunyipModel extends GeoModel<BunyipEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunyipEntity entity) {
		return new ResourceLocation("foolish", "animations/bunyip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunyipEntity entity) {
		return new ResourceLocation("foolish", "geo/bunyip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunyipEntity entity) {
		// The entity's texture name is placed in textures/entities/ with a .png ending.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BunyipEntity animatable, long instanceId, AnimationState animationState) {
		// If bunyip.geo.json has no bone named Root, getBone returns null and no look rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 45 degrees times pi/180 is about 0.785 radians. This is written onto
			// Root's X axis, and the converted yaw goes onto its Y axis.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
