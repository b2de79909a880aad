/*
 * A GeckoLib model for BrutalfishEntity with brutalfish animation and geometry files and a
 * per-entity texture. Each frame it points the Root bone along the entity's pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.BrutalfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrutalfishModel extends GeoModel<BrutalfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrutalfishEntity entity) {
		return new ResourceLocation("foolish", "animations/brutalfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrutalfishEntity entity) {
		return new ResourceLocation("foolish", "geo/brutalfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrutalfishEntity entity) {
		// The texture path is built from the entity's name, so "f" becomes
		// textures/entities/f.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrutalfishEntity animatable, long instanceId, AnimationState animationState) {
		// Root is looked up by exact name. Because it is the top bone being turned, every nested
		// bone follows the look rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a yaw of -90 turns into about -1.5708. The result
			// overrides any keyframed rotation on that axis for the frame.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
