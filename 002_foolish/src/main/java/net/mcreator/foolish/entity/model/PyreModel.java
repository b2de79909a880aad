/*
 * Resolves PyreEntity's GeckoLib resources from the newpyre animation and geometry files and a
 * per-entity texture, and on each custom-animation pass turns the Root bone to the entity's head
 * pitch and yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.PyreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PyreModel extends GeoModel<PyreEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyreEntity entity) {
		return new ResourceLocation("foolish", "animations/newpyre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyreEntity entity) {
		return new ResourceLocation("foolish", "geo/newpyre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyreEntity entity) {
		// Built again from getTexture() each call; "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PyreEntity animatable, long instanceId, AnimationState animationState) {
		// The null check lets a geometry without a bone named Root render unrotated rather than
		// fail.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the model data are converted to radians by multiplying by π/180; a 180°
			// yaw becomes about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
