/*
 * Resolves LumishellEntity's GeckoLib resources in the foolish namespace, with fixed animation and
 * geometry files and a texture chosen per entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.LumishellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumishellModel extends GeoModel<LumishellEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumishellEntity entity) {
		return new ResourceLocation("foolish", "animations/lumishell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumishellEntity entity) {
		return new ResourceLocation("foolish", "geo/lumishell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumishellEntity entity) {
		// The texture follows whatever getTexture() returns at call time; "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
	}

}
