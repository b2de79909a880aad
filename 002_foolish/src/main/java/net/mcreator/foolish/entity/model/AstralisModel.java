/*
 * A GeckoLib model for AstralisEntity that reads the newastralis animation and geometry files and
 * a texture named by the entity. After keyframes are applied, it aims the HeadRoot bone along the
 * entity's head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.AstralisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AstralisModel extends GeoModel<AstralisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstralisEntity entity) {
		return new ResourceLocation("foolish", "animations/newastralis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralisEntity entity) {
		return new ResourceLocation("foolish", "geo/newastralis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralisEntity entity) {
		// The texture path is the entity-supplied name plus a folder and extension, so "z" maps to
		// textures/entities/z.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AstralisEntity animatable, long instanceId, AnimationState animationState) {
		// The null check lets a geometry file without a HeadRoot bone render without head tracking
		// instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRoot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by multiplying by pi/180, so a yaw of 90 becomes
			// about 1.5708. Pitch drives the X axis and yaw drives the Y axis.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
