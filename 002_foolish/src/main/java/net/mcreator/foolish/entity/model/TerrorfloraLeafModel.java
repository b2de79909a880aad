/*
 * Tells GeckoLib which animation, geometry and texture files draw a TerrorfloraLeafEntity. The
 * first two are fixed terrorfloraleaf files, and the texture is chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.TerrorfloraLeafEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrorfloraLeafModel extends GeoModel<TerrorfloraLeafEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrorfloraLeafEntity entity) {
		return new ResourceLocation("foolish", "animations/terrorfloraleaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrorfloraLeafEntity entity) {
		return new ResourceLocation("foolish", "geo/terrorfloraleaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrorfloraLeafEntity entity) {
		// The entity's current texture name is wrapped as textures/entities/<name>.png on every
		// call. A name of sample, for example, resolves to foolish:textures/entities/sample.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
