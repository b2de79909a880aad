/*
 * A GeckoLib model for VenomorphEntity: it supplies the venomorph animation and geometry files and
 * a per-entity texture. It also rotates the bone named Center so that it follows the entity's head
 * pitch and yaw each time GeckoLib processes its animations.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.VenomorphEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VenomorphModel extends GeoModel<VenomorphEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomorphEntity entity) {
		return new ResourceLocation("foolish", "animations/venomorph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomorphEntity entity) {
		return new ResourceLocation("foolish", "geo/venomorph.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomorphEntity entity) {
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VenomorphEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by bone name, so Center must exist in venomorph.geo.json. When the bone is
		// missing the null check skips the rotation, and no error is raised.
		CoreGeoBone head = getAnimationProcessor().getBone("Center");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles come in degrees and are scaled by 0.017453292 (π/180) into radians, e.g.
			// a yaw of 45 becomes about 0.7854. These values replace the bone's X and Y rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
