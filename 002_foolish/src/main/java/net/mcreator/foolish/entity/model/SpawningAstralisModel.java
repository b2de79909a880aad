/*
 * Points GeckoLib at the newastralis animation and geometry files for a SpawningAstralisEntity.
 * The texture is chosen per entity. On every render pass it also turns the HeadRoot bone so that
 * the head follows the entity's pitch and yaw, which are read from the entity model data in the
 * animation state.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SpawningAstralisEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpawningAstralisModel extends GeoModel<SpawningAstralisEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpawningAstralisEntity entity) {
        return new ResourceLocation("foolish", "animations/newastralis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpawningAstralisEntity entity) {
        return new ResourceLocation("foolish", "geo/newastralis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpawningAstralisEntity entity) {
        // The texture path is textures/entities/<name>.png, with the name supplied by the entity
        // on each call.
        return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SpawningAstralisEntity animatable, long instanceId, AnimationState animationState) {
        // Looking up HeadRoot rotates that bone together with the bones beneath it in the
        // geometry, so the head turns as one piece.
        CoreGeoBone head = getAnimationProcessor().getBone("HeadRoot");
        // A geometry file with no HeadRoot bone gives null here, and head tracking is then skipped
        // with no error.
        if (head != null) {
            // The cast assumes GeckoLib put entity model data into the state, which it does when
            // it renders entities.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch arrives in degrees, and the bone needs radians. For example, looking down 45
            // degrees sets X to about 0.785.
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }

}
