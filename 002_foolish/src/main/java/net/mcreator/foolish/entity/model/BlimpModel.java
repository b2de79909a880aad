/*
 * A GeckoLib model for BlimpEntity that loads the blimp animation and geometry and a texture named
 * by the entity. Each frame it sets the Root bone's rotation from the entity's pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BlimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlimpModel extends GeoModel<BlimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlimpEntity entity) {
		return new ResourceLocation("foolish", "animations/blimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlimpEntity entity) {
		return new ResourceLocation("foolish", "geo/blimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlimpEntity entity) {
		// The entity decides the texture on each call, so "w" yields textures/entities/w.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlimpEntity animatable, long instanceId, AnimationState animationState) {
		// The Root bone is found by name in blimp.geo.json. When it is absent, the method leaves
		// the pose untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The conversion uses radians: a net head yaw of 180 degrees becomes about 3.1416,
			// turning Root and its child bones half a circle.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
