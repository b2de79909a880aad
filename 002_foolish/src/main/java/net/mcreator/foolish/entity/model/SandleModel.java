/*
 * Maps a SandleEntity to the sandle animation and geometry files in the foolish namespace, which
 * GeckoLib renders. The texture path depends on the entity being drawn.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SandleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandleModel extends GeoModel<SandleEntity> {
    @Override
    public ResourceLocation getAnimationResource(SandleEntity entity) {
        return new ResourceLocation("foolish", "animations/sandle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandleEntity entity) {
        return new ResourceLocation("foolish", "geo/sandle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SandleEntity entity) {
        // The texture name comes from the entity on each call and is placed between
        // textures/entities/ and .png. For example, a name of sample gives
        // foolish:textures/entities/sample.png.
        return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
    }

}
