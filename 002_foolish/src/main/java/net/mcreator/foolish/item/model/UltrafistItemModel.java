/*
 * Points GeckoLib at the Ultrafist item's animation, geometry and texture files in the foolish
 * namespace. All three methods ignore the animatable argument, so every Ultrafist shares one
 * model, one texture and one animation set.
 */
package net.mcreator.foolish.item.model;

import net.mcreator.foolish.item.UltrafistItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltrafistItemModel extends GeoModel<UltrafistItem> {
	@Override
	public ResourceLocation getAnimationResource(UltrafistItem animatable) {
		return new ResourceLocation("foolish", "animations/ultrafist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltrafistItem animatable) {
		return new ResourceLocation("foolish", "geo/ultrafist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltrafistItem animatable) {
		return new ResourceLocation("foolish", "textures/item/ultrafist.png");
	}

}
