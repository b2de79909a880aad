/*
 * A GeckoLib model for BerserkerShamanEntity with fixed berserkershaman animation and geometry
 * files and a per-entity texture. Its custom animation step rotates the bone named Root toward the
 * entity's look direction every frame.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BerserkerShamanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BerserkerShamanModel extends GeoModel<BerserkerShamanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerShamanEntity entity) {
		return new ResourceLocation("foolish", "animations/berserkershaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerShamanEntity entity) {
		return new ResourceLocation("foolish", "geo/berserkershaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerserkerShamanEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and .png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BerserkerShamanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone driven here is Root, not a head bone. Rotating it also turns every bone the
		// geometry file nests beneath it, so the whole model tilts with the look angles.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of -45 degrees times pi/180 gives about -0.785 radians, and that value
			// replaces the X rotation for this frame.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
