/*
 * Hands GeckoLib the fixed gurgle animation and geometry files and an entity-chosen texture for
 * GurgleEntity. Its setCustomAnimations step rotates the bone named "5" to match the entity's head
 * pitch and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.GurgleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GurgleModel extends GeoModel<GurgleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GurgleEntity entity) {
		return new ResourceLocation("foolish", "animations/gurgle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GurgleEntity entity) {
		return new ResourceLocation("foolish", "geo/gurgle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GurgleEntity entity) {
		// The texture name comes from the entity; a getTexture() result of "u" gives
		// foolish:textures/entities/u.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GurgleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("5");
		// When the geometry holds no bone named "5", the custom rotation is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both head angles are given in degrees and are converted to radians with PI/180; a
			// yaw of -90 becomes about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
