/*
 * Supplies GeckoLib with fixed enderoller animation and geometry files and an entity-chosen
 * texture for EnderollerEntity. When custom animations run, it turns the "Torso" bone to track the
 * entity's head pitch and net head yaw.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.EnderollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderollerModel extends GeoModel<EnderollerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderollerEntity entity) {
		return new ResourceLocation("foolish", "animations/enderoller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderollerEntity entity) {
		return new ResourceLocation("foolish", "geo/enderoller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderollerEntity entity) {
		// The texture comes from the entity: a getTexture() result of "r" loads
		// foolish:textures/entities/r.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderollerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Torso");
		// If the geometry has no "Torso" bone, this step does nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The PI/180 factor turns degrees into the radians the bone expects; a pitch of -45
			// becomes about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
