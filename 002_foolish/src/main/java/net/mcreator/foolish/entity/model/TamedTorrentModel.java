/*
 * Gives GeckoLib the torrenttwo animation and geometry files for a TamedTorrentEntity, plus a
 * texture that each entity names. After the animation is applied in each render pass, it sets the
 * Root bone's X and Y rotation from the entity's head pitch and yaw. As a result, the model turns
 * toward where the entity faces.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TamedTorrentModel extends GeoModel<TamedTorrentEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedTorrentEntity entity) {
		return new ResourceLocation("foolish", "animations/torrenttwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedTorrentEntity entity) {
		return new ResourceLocation("foolish", "geo/torrenttwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedTorrentEntity entity) {
		// The texture is resolved per call as textures/entities/<name>.png from the entity's own
		// name.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TamedTorrentEntity animatable, long instanceId, AnimationState animationState) {
		// Rotating Root carries every child bone in torrenttwo.geo.json along with it, not just a
		// head.
		CoreGeoBone head = getAnimationProcessor().getBone("Root");
		// A missing Root bone yields null, and the rotation step is then skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians before being set on the bone. A pitch of 15 gives about
			// 0.262, and a yaw of 180 gives about 3.142.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
