/*
 * Tells GeckoLib to use the flickerlong animation and geometry files and an entity-chosen texture
 * for FlickerlongEntity. In setCustomAnimations it rotates the bone named "Root" to follow the
 * entity's head pitch and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.FlickerlongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlickerlongModel extends GeoModel<FlickerlongEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlickerlongEntity entity) {
		return new ResourceLocation("foolish", "animations/flickerlong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlickerlongEntity entity) {
		return new ResourceLocation("foolish", "geo/flickerlong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlickerlongEntity entity) {
		// The entity's getTexture() value names the file; "f" gives textures/entities/f.png in the
		// "foolish" namespace.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlickerlongEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		// A geometry without a "Root" bone gets no custom rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values are scaled by PI/180 into radians before being set; a yaw of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
