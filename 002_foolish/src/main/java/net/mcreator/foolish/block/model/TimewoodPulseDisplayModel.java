/*
 * Gives GeckoLib the resources for TimewoodPulseDisplayItem. All three paths are identical to
 * those in TimewoodPulseBlockModel, so the item and the block entity share one geometry, one
 * animation file and one texture.
 */
package net.mcreator.foolish.block.model;

import net.mcreator.foolish.block.display.TimewoodPulseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimewoodPulseDisplayModel extends GeoModel<TimewoodPulseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TimewoodPulseDisplayItem animatable) {
		return new ResourceLocation("foolish", "animations/timewoodpointpulse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimewoodPulseDisplayItem animatable) {
		return new ResourceLocation("foolish", "geo/timewoodpointpulse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimewoodPulseDisplayItem entity) {
		return new ResourceLocation("foolish", "textures/block/timewoodpointpulse.png");
	}
}
