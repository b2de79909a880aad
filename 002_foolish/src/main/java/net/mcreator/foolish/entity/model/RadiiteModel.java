/*
 * Supplies GeckoLib with RadiiteEntity's radiite animation and geometry files and a per-entity
 * texture, and on each custom-animation pass rotates the Root bone to match the entity's head
 * pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.RadiiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RadiiteModel extends GeoModel<RadiiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiiteEntity entity) {
		return new ResourceLocation("foolish", "animations/radiite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiiteEntity entity) {
		return new ResourceLocation("foolish", "geo/radiite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadiiteEntity entity) {
		// The texture follows getTexture() at call time, so "abc" loads textures/entities/abc.png
		// in the foolish namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RadiiteEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone named Root, the lookup yields null and the rotation below
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are set rather than added, and each is scaled from degrees to radians; a -30°
			// pitch becomes about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
