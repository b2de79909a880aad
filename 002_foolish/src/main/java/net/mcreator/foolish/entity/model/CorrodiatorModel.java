/*
 * A GeckoLib model for CorrodiatorEntity that loads the corrodiator animation and geometry and a
 * per-entity texture. Each frame it turns the Root bone so the model follows the entity's head
 * pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.CorrodiatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorrodiatorModel extends GeoModel<CorrodiatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrodiatorEntity entity) {
		return new ResourceLocation("foolish", "animations/corrodiator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrodiatorEntity entity) {
		return new ResourceLocation("foolish", "geo/corrodiator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorrodiatorEntity entity) {
		// The texture path joins textures/entities/, the entity's texture name and .png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorrodiatorEntity animatable, long instanceId, AnimationState animationState) {
		// The bone turned is Root, so child bones in corrodiator.geo.json rotate along with it. If
		// Root is missing, the method does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees to radians, so a yaw of 120 becomes about 2.094. X
			// takes pitch and Y takes yaw, replacing the frame's values on those axes.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
