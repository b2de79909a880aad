/*
 * Points GeckoLib at the thrashernew animation and geometry files for a ThrasherSpawnEntity. The
 * texture is chosen by each entity.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.ThrasherSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrasherSpawnModel extends GeoModel<ThrasherSpawnEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThrasherSpawnEntity entity) {
        return new ResourceLocation("foolish", "animations/thrashernew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThrasherSpawnEntity entity) {
        return new ResourceLocation("foolish", "geo/thrashernew.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThrasherSpawnEntity entity) {
        // The texture is looked up from the entity every time and expanded to
        // foolish:textures/entities/<name>.png. This lets separate ThrasherSpawnEntity instances
        // show different skins on the same thrashernew shape and animations.
        return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
    }

}
