/*
 * A GeckoLib model for BloodsuckerEntity that points at the bloodletmosquito animation and
 * geometry files and an entity-named texture. Every frame it rotates the lowercase "root" bone by
 * the entity's head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BloodsuckerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloodsuckerModel extends GeoModel<BloodsuckerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodsuckerEntity entity) {
		return new ResourceLocation("foolish", "animations/bloodletmosquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodsuckerEntity entity) {
		return new ResourceLocation("foolish", "geo/bloodletmosquito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodsuckerEntity entity) {
		// Texture lookup joins the folder, the name from getTexture() and .png, so "m" gives
		// textures/entities/m.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BloodsuckerEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name here is lowercase "root", unlike the "Root" used by other models, and must
		// match the geometry file exactly. A mismatch makes getBone return null and skips the
		// rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is converted from degrees to radians, so a 60 degree pitch becomes about
			// 1.047.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
