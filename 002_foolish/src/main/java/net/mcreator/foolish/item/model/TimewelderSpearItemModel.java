/*
 * Tells GeckoLib where to find the animation, geometry and texture for the Timewelder spear item,
 * all under the foolish namespace. Each of the three lookups returns the same fixed location
 * whatever animatable instance is passed in, so every spear renders identically.
 */
package net.mcreator.foolish.item.model;

import net.mcreator.foolish.item.TimewelderSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimewelderSpearItemModel extends GeoModel<TimewelderSpearItem> {
	@Override
	public ResourceLocation getAnimationResource(TimewelderSpearItem animatable) {
		return new ResourceLocation("foolish", "animations/timewelderspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimewelderSpearItem animatable) {
		return new ResourceLocation("foolish", "geo/timewelderspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimewelderSpearItem animatable) {
		return new ResourceLocation("foolish", "textures/item/timewelderspear.png");
	}

}
