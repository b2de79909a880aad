/*
 * A GeckoLib model for WinterMothEntity: it returns the wintermoth animation and geometry files
 * and a texture chosen per entity. During GeckoLib's animation processing, setCustomAnimations
 * points the Torso bone along the entity's look direction.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.WinterMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WinterMothModel extends GeoModel<WinterMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinterMothEntity entity) {
		return new ResourceLocation("foolish", "animations/wintermoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinterMothEntity entity) {
		return new ResourceLocation("foolish", "geo/wintermoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinterMothEntity entity) {
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WinterMothEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named Torso is fetched from the loaded geometry. If the geometry has no such
		// bone, the null result skips the look rotation completely.
		CoreGeoBone head = getAnimationProcessor().getBone("Torso");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values are turned into radians by the factor 0.017453292 (π/180), e.g. a
			// pitch of -90 becomes about -1.5708. Pitch drives the X rotation and net head yaw
			// drives the Y rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
