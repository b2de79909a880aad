/*
 * A GeckoLib model for AmblerEntity that supplies fixed animation and geometry files and a texture
 * chosen per entity. On each animation frame it also turns the HeadRoot bone to follow where the
 * entity is looking.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.AmblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AmblerModel extends GeoModel<AmblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmblerEntity entity) {
		return new ResourceLocation("foolish", "animations/ambler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmblerEntity entity) {
		return new ResourceLocation("foolish", "geo/ambler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmblerEntity entity) {
		// The texture name comes from the entity, so "x" resolves to textures/entities/x.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AmblerEntity animatable, long instanceId, AnimationState animationState) {
		// Bones are looked up by their exact name in ambler.geo.json. If no bone is called
		// HeadRoot, the look rotation is skipped and the keyframes alone pose the head.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRoot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so a pitch of 30 becomes
			// about 0.524. The value is set on the axis rather than added to it.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
