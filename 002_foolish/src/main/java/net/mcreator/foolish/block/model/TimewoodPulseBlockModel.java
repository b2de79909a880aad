/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the foolish namespace for
 * TimewoodPulseTileEntity. Each getter returns the same path whichever instance asks, so every
 * block entity of this type looks alike.
 */
package net.mcreator.foolish.block.model;

import net.mcreator.foolish.block.entity.TimewoodPulseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimewoodPulseBlockModel extends GeoModel<TimewoodPulseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimewoodPulseTileEntity animatable) {
		return new ResourceLocation("foolish", "animations/timewoodpointpulse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimewoodPulseTileEntity animatable) {
		return new ResourceLocation("foolish", "geo/timewoodpointpulse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimewoodPulseTileEntity animatable) {
		return new ResourceLocation("foolish", "textures/block/timewoodpointpulse.png");
	}
}
