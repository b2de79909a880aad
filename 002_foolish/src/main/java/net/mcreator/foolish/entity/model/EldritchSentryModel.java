/*
 * Supplies GeckoLib with the fixed sentry animation and geometry files for EldritchSentryEntity
 * and a texture named by the entity. In setCustomAnimations it rotates the "Eye" bone so it
 * follows the entity's head pitch and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.EldritchSentryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EldritchSentryModel extends GeoModel<EldritchSentryEntity> {
	@Override
	public ResourceLocation getAnimationResource(EldritchSentryEntity entity) {
		return new ResourceLocation("foolish", "animations/sentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldritchSentryEntity entity) {
		return new ResourceLocation("foolish", "geo/sentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EldritchSentryEntity entity) {
		// The entity decides the texture file; a getTexture() result of "s" gives
		// textures/entities/s.png under "foolish".
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EldritchSentryEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eye");
		// When the geometry lacks an "Eye" bone, nothing is rotated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The head angles are in degrees and the bone rotation is in radians, so each is
			// scaled by PI/180; a pitch of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
