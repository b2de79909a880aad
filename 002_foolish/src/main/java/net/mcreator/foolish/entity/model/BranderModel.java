/*
 * A GeckoLib model for BranderEntity that loads the brandling animation and geometry and a texture
 * chosen by the entity. Once keyframes are applied, it turns the HeadRoot bone to match where the
 * entity looks.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BranderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BranderModel extends GeoModel<BranderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BranderEntity entity) {
		return new ResourceLocation("foolish", "animations/brandling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BranderEntity entity) {
		return new ResourceLocation("foolish", "geo/brandling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BranderEntity entity) {
		// The texture name from the entity becomes textures/entities/<name>.png in the foolish
		// namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BranderEntity animatable, long instanceId, AnimationState animationState) {
		// HeadRoot must exist in brandling.geo.json for head tracking to apply. Without it, the
		// null check keeps rendering going with no look rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRoot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians: a pitch of 10 gives about 0.1745.
			// X follows pitch and Y follows yaw.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
