/*
 * A GeckoLib model for TorrentEntity: it supplies the torrenttwo animation and geometry files and
 * a texture chosen per entity. While GeckoLib processes animations, setCustomAnimations also turns
 * the LowerTorso bone to follow where the entity is looking.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TorrentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TorrentModel extends GeoModel<TorrentEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorrentEntity entity) {
		return new ResourceLocation("foolish", "animations/torrenttwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorrentEntity entity) {
		return new ResourceLocation("foolish", "geo/torrenttwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorrentEntity entity) {
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TorrentEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in the loaded geometry, and the variable called head holds
		// LowerTorso. If torrenttwo.geo.json has no bone by that name, getBone returns null and
		// the look rotation is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("LowerTorso");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and multiplying by 0.017453292 (π/180) gives
			// radians for the bone, e.g. a pitch of 30 becomes about 0.5236. X tilts the bone up
			// and down, and Y turns it side to side.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
