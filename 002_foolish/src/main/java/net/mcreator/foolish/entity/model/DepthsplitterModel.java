/*
 * Supplies GeckoLib with fixed animation and geometry files for DepthsplitterEntity and a texture
 * picked by the entity itself. It also turns the "Torso" bone each time custom animations run, so
 * that bone follows the entity's head pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.DepthsplitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DepthsplitterModel extends GeoModel<DepthsplitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DepthsplitterEntity entity) {
		return new ResourceLocation("foolish", "animations/depthsplitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DepthsplitterEntity entity) {
		return new ResourceLocation("foolish", "geo/depthsplitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DepthsplitterEntity entity) {
		// The texture name comes from the entity, so a getTexture() result of "x" loads
		// foolish:textures/entities/x.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DepthsplitterEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Torso");
		// If the geometry has no bone named "Torso", the rotation is skipped instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees while the bone takes radians, hence the PI/180
			// factor; a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
