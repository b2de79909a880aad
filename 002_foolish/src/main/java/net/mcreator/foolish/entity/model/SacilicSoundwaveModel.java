/*
 * Gives GeckoLib the animation and geometry files used to draw a SacilicSoundwaveEntity. The
 * texture is chosen per entity from the name that entity reports.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SacilicSoundwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacilicSoundwaveModel extends GeoModel<SacilicSoundwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacilicSoundwaveEntity entity) {
		return new ResourceLocation("foolish", "animations/soundwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacilicSoundwaveEntity entity) {
		return new ResourceLocation("foolish", "geo/soundwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacilicSoundwaveEntity entity) {
		// The name is read from the entity on every call, so it can change while the entity lives.
		// A name of wave_a would resolve to foolish:textures/entities/wave_a.png, so the name must
		// leave out the .png extension.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
