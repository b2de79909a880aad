/*
 * Supplies GeckoLib with the fixed harpoontwo animation and geometry files and a texture chosen by
 * HarpoonEntity. In setCustomAnimations it turns the "Root" bone to follow the entity's head pitch
 * and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.HarpoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HarpoonModel extends GeoModel<HarpoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarpoonEntity entity) {
		return new ResourceLocation("foolish", "animations/harpoontwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarpoonEntity entity) {
		return new ResourceLocation("foolish", "geo/harpoontwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarpoonEntity entity) {
		// The texture file is named by the entity, so a getTexture() value of "q" loads
		// foolish:textures/entities/q.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HarpoonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		// If no "Root" bone is present in the geometry, nothing is rotated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scaling by PI/180 turns the degree angles into radians; a pitch of 15 is set as
			// about 0.262.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
